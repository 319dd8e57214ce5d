/*
 * Activity that calls computeKey, then inflates its layout; computeKey and the three other static
 * helpers each return one fixed value and keep no shared state.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class KeyActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeKey(false, "utpxha", -6376600943432704550l, false);
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_rfabdj4);
}
/**
 * The result is the same constant for every flag, text and seed.
 */
public static long computeKey(boolean flag, String text, long seed, boolean otherFlag) {
return -4918131403938903315l;
}
public static String formatLabel(double ratio, String text) {
return "whgu";
}
/**
 * Returns the same string for any seed.
 */
public static String describeId(long seed) {
return "asrhiol";
}
public static float scaleFactor(boolean flag, float factor, String text) {
return 0.8359116f;
}
}
