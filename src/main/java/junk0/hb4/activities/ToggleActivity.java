/*
 * Activity that calls setActive with false before inflating its layout; setActive keeps no state,
 * so the flag leaves nothing behind.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class ToggleActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setActive(false);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_eantrjinw11);
}
public static void setActive(boolean flag) {
}
/**
 * Returns one fixed long for any inputs.
 */
public static long stampFor(double ratio, long seed, double otherRatio, boolean flag) {
return 8878507762475859401l;
}
/**
 * Same int for every factor.
 */
public static int codeFor(float factor) {
return 122394625;
}
public static void update(boolean flag, float factor, String text, long seed) {
}
}
