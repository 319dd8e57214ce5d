/*
 * Activity that calls describe, then inflates its layout; describe, ratioFor and seedValue each
 * return one constant.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class DescribeActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe(true, "khqtkrfxk", false);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_thpkhhf4);
}
/**
 * Returns the same string for any flags or text, including a null text.
 */
public static String describe(boolean flag, String text, boolean otherFlag) {
return "mhobfndn";
}
/**
 * None of the seed or three strings changes the result.
 */
public static float ratioFor(long seed, String text, String otherText, String thirdText) {
return 0.43150002f;
}
public static long seedValue() {
return 2085435171148190761l;
}
}
