/*
 * Activity that calls startAt, then inflates its layout; bias and caption are static helpers that
 * return constants.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class StartActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startAt(0.7708311584119397, 0.7724999f, false);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_lwqwphx7);
}
/**
 * Same double for any index.
 */
public static double bias(int index) {
return 0.4417327994038974;
}
public static String caption() {
return "dsfgj";
}
/**
 * Returns one fixed long; ratio, factor and flag are not read.
 */
public static long startAt(double ratio, float factor, boolean flag) {
return 3491689650473438486l;
}
}
