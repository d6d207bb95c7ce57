/*
 * Launches MainActivity under Robolectric and checks that its title equals the app_name string
 * resource.
 */
package kr.pelvonix.taekil;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabel() {
    // setupActivity drives create, start and resume before returning the activity.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
