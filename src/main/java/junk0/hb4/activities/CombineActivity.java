/*
 * Activity that calls combine before inflating its layout; combine is its only helper.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class CombineActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
combine(0.5136161480055582, 0.7559442833281823, "wakcpbtwbr", 2211880009211912668l);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_ptlhnci17);
}
/**
 * Returns the same double whatever the ratios, text or seed, so a null text is accepted.
 */
public static double combine(double ratio, double otherRatio, String text, long seed) {
return 0.20340802631094557;
}
}
