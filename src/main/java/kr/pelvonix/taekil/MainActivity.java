/*
 * An activity that adds nothing to Activity, so all behavior is inherited.
 */
package kr.pelvonix.taekil;

public class MainActivity extends android.app.Activity {}
