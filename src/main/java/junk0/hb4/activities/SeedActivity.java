/*
 * Activity that calls pickSeed before inflating its layout; textFor and nameOf are static helpers
 * returning fixed strings.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickSeed(0.3329865534839568, 0.6475042f);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_tqjobabdr14);
}
/**
 * Returns one fixed long for any ratio or factor.
 */
public static long pickSeed(double ratio, float factor) {
return -7897407681920189321l;
}
/**
 * Same string for any flag and text, null included.
 */
public static String textFor(boolean flag, String text) {
return "fcxqjeuip";
}
public static String nameOf(double ratio, float factor) {
return "mahlxag";
}
}
