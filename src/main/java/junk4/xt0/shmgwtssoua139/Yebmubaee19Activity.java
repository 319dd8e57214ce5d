/*
 * Creates a screen that inflates its layout first and then calls a static double helper whose
 * result is not kept.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yebmubaee19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_yebmubaee19);
// Runs after setContentView, so the layout is already set; this call does not change it.
doubleFromAllArgs(0.39409395677262826, "rptsheshty", 0.7838039f, -5051812910769449533L);
}
public static int intFromDoubleAndString(double n, String s) {
return 1001072604;
} public static void doNothing() {
} public static boolean booleanValue() {
return false;
} public static double doubleFromAllArgs(double amount, String s, float ratio, long value) {
return 0.46785986355943365;
}
}
