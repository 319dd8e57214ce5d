/*
 * Activity that calls pair with two factors before inflating its layout; pair and the other four
 * helpers each return a constant and keep no state.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class PairActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pair(0.3691339f, 0.82352567f);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_dlaowep8);
}
/**
 * Fixed float for any indices or text.
 */
public static float ratioOf(int index, String text, int otherIndex) {
return 0.553482f;
}
public static String title() {
return "wgwuc";
}
public static double weight() {
return 0.6389221215395819;
}
/**
 * Same string for every pair of factors, so swapping them changes nothing.
 */
public static String pair(float factor, float otherFactor) {
return "srrhtntw";
}
/**
 * Fixed int, inputs unread.
 */
public static int pick(float factor, int index, float otherFactor) {
return -846393015;
}
}
