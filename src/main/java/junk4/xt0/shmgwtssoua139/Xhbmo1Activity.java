/*
 * Creates a screen that calls a static double helper with fixed arguments, keeps none of its
 * result, and then inflates its layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhbmo1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleFromMixed(0.53716123f, "res", -8933195447926390641L, -313192011);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_xhbmo1);
}
/**
 * Returns the same double whatever the inputs, null string included.
 */
public static double doubleFromMixed(float ratio, String s, long value, int n) {
return 0.8816117380575671;
} public static int intValue() {
return 997434077;
} public static void acceptIntAndDouble(int n, double amount, boolean b) {
} public static boolean booleanFromInt(int n) {
return false;
} public static boolean booleanFromFlag(boolean b) {
return false;
}
}
