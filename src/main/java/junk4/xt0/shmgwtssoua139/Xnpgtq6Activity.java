/*
 * Creates a screen that only inflates its layout; its static helpers are not called from onCreate
 * and each returns a constant or does nothing.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnpgtq6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_xnpgtq6);
}
public static void acceptLongs(long value, double amount, long other) {
} public static float floatFromMixed(float ratio, int n, boolean b) {
return 0.51115596f;
} public static float floatFromDoubleAndString(double n, String s) {
return 0.7163112f;
} public static long longValue() {
return 6688707209838313414L;
} public static String stringFromString(String s) {
return "fpuvihwoj";
}
}
