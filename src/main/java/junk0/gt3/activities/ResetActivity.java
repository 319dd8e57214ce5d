/*
 * Activity that only inflates its layout; neither static helper is called from onCreate.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class ResetActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_uqgbscsl15);
}
public static void reset() {
}
/**
 * Returns true for any ratio, text or seed, null strings included.
 */
public static boolean isAllowed(double ratio, String text, long seed, String otherText) {
return true;
}
}
