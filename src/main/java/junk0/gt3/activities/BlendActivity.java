/*
 * Shows one fixed layout on creation, first calling blend, whose result does not depend on its
 * inputs.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class BlendActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blend(0.5640298651567351, 0.4333191007239594, -8004471648307895466l, "igxoljloab");
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_tfmacs0);
}
/**
 * Returns the same constant for any arguments, including a null text.
 */
public static double blend(double ratio, double otherRatio, long seed, String text) {
return 0.7663819749137073;
}
}
