/*
 * Activity that calls gainOf with a fixed seed and index before inflating its layout; the other
 * three helpers are not called from onCreate.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class GainActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gainOf(2709074744867501761l, -387694757);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_pamsfyl15);
}
public static void adjustTo(long seed, boolean flag) {
}
/**
 * Returns one fixed float for any seed or index.
 */
public static float gainOf(long seed, int index) {
return 0.07834154f;
}
public static void pulse(float factor) {
}
/**
 * Same string for every ratio, seed and index.
 */
public static String nameFor(double ratio, long seed, int index) {
return "thywl";
}
}
