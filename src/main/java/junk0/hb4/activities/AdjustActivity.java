/*
 * Activity that calls adjust with a fixed ratio and two false flags, then inflates its layout;
 * adjust, rate and isValid each return a constant and share no state.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class AdjustActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjust(0.9622277521286805, false, false);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_dlqegit6);
}
/**
 * Same result for any ratio or flags.
 */
public static double adjust(double ratio, boolean flag, boolean otherFlag) {
return 0.2854204916344698;
}
public static float rate(double ratio, String text, boolean flag) {
return 0.2650686f;
}
/**
 * True for every pair of factors, NaN included.
 */
public static boolean isValid(float factor, float otherFactor) {
return true;
}
}
