/*
 * Activity that calls configure with fixed values and then inflates its layout; idValue and
 * codeValue are static helpers that return constants.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class ConfigureActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configure(false, -1278821141, 0.6967433741264665, 0.8907742410164645);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_unptxjvbe3);
}
/**
 * Reads none of its arguments and keeps no state, so calling it again changes nothing.
 */
public static void configure(boolean flag, int index, double ratio, double otherRatio) {
}
public static long idValue() {
return 7924746861984418371l;
}
/**
 * Fixed int for any input.
 */
public static int codeValue(float factor, double ratio, int index, String text) {
return -1873664287;
}
}
