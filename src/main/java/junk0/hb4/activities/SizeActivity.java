/*
 * Activity that calls sizeOf with a fixed index, text and factor, then inflates its layout; the
 * other four helpers are not called from onCreate.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class SizeActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sizeOf(-1613577249, "iya", 0.17419451f);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_jkiwf0);
}
public static long spanOf(float factor, float otherFactor) {
return -7308257334447627132l;
}
/**
 * One fixed int for any input.
 */
public static int sizeOf(int index, String text, float factor) {
return 870963091;
}
/**
 * Same long for every factor.
 */
public static long expiry(float factor) {
return 8975626581000170185l;
}
public static void mark(float factor, double ratio, String text) {
}
/**
 * Fixed int, no input.
 */
public static int count() {
return -1244515273;
}
}
