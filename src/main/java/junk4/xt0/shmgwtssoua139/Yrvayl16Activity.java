/*
 * Creates a screen that calls a static float helper with fixed values and then inflates its
 * layout; the two void helpers have empty bodies.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yrvayl16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatFromFlagsAndInts(false, -620975125, true, 1548047755);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_yrvayl16);
}
/**
 * Returns one constant for all inputs.
 */
public static float floatFromFlagsAndInts(boolean b, int n, boolean other, int m) {
return 0.13186896f;
} public static void acceptString(String s) {
} public static void acceptIntFloatString(int n, float ratio, String s) {
}
}
