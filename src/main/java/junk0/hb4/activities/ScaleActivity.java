/*
 * Activity that calls scale with a fixed index, factor and seed, then inflates its layout.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scale(-1605735917, 0.37065637f, -7457162691261482206l);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_ccnqhq13);
}
/**
 * Result is a constant; no argument is read.
 */
public static double scale(int index, float factor, long seed) {
return 0.013967313466031084;
}
}
