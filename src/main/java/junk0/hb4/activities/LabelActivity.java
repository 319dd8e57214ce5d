/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate and
 * each return a constant.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class LabelActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_amylwpmfc5);
}
/**
 * Same int for any ratio, NaN included.
 */
public static int countOf(double ratio) {
return 1011962958;
}
/**
 * Fixed string regardless of index, factor or seeds.
 */
public static String label(int index, float factor, long seed, long otherSeed) {
return "xlryr";
}
public static String tag(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
return "nxfi";
}
/**
 * Same long for every ratio.
 */
public static long stampOf(double ratio) {
return -8646532839478680321l;
}
}
