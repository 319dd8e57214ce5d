/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * each return one fixed long.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class MeasureActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_sdapxo17);
}
/**
 * No argument affects the result.
 */
public static long measure(float factor, float otherFactor, long seed, int index) {
return 450001019334158303l;
}
public static long lookupCode(String text) {
return 7843284199557097252l;
}
}
