/*
 * Creates a screen that calls a static boolean helper with fixed values and then inflates its
 * layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ususkt38Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
booleanFromMixed(true, "qgrx", 0.4673105591848974);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_ususkt38);
}
/**
 * Returns false for any input, null string included.
 */
public static boolean booleanFromMixed(boolean b, String s, double n) {
return false;
} public static double doubleFromFlags(boolean b, boolean other) {
return 0.9153249009546586;
}
}
