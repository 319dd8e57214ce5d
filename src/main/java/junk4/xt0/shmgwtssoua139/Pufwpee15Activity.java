/*
 * Creates a screen that calls a string helper with a fixed double, keeps none of its result, and
 * then inflates its layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pufwpee15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stringFromDouble(0.24155172826328764);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_pufwpee15);
}
public static int intFromMixed(int n, boolean b, String s) {
return 1667042802;
} public static String stringFromDouble(double n) {
return "mdbouvkle";
} public static double doubleValue() {
return 0.5762234964958106;
} public static int intFromLongAndDouble(long value, double amount, boolean b) {
return 282353071;
} public static float floatFromFloatAndInt(float ratio, int n) {
return 0.78453237f;
}
}
