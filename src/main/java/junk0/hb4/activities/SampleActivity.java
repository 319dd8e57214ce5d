/*
 * Activity that calls sample, then inflates its layout; levelOf and tagName are static helpers not
 * called here.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class SampleActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sample(true, -1314275696860303206l);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_qkovkjofh10);
}
/**
 * One fixed double for any flag or seed.
 */
public static double sample(boolean flag, long seed) {
return 0.6411106378126394;
}
/**
 * Same float for every seed.
 */
public static float levelOf(long seed) {
return 0.85942346f;
}
public static String tagName() {
return "snvvg";
}
}
