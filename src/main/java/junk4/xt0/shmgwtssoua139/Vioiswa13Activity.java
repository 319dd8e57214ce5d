/*
 * Creates a screen that passes fixed values to an empty static method before inflating its layout;
 * the remaining helpers return constants.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vioiswa13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptIntFlag(-177218195, true);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_vioiswa13);
}
public static void acceptIntFlag(int n, boolean b) {
} public static long longValue() {
return 7456216333624289103L;
} public static String stringFromNumbers(double amount, float ratio, long value) {
return "ljmjipplgs";
}
}
