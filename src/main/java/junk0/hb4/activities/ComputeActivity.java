/*
 * Activity that calls compute with a true flag and two factors, then inflates its layout; publish
 * and refresh are declared beside it but not called here.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class ComputeActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(true, 0.55728674f, 0.79950666f);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_ggujha12);
}
/**
 * Returns one fixed double; the flag and factors are not read.
 */
public static double compute(boolean flag, float factor, float otherFactor) {
return 0.9809038496670356;
}
public static void publish(boolean flag, double ratio, String text, long seed) {
}
public static void refresh(float factor, long seed, long otherSeed) {
}
}
