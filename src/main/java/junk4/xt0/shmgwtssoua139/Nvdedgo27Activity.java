/*
 * Creates a screen that calls one static helper and then inflates its layout; each helper that
 * returns a value gives back the same constant whatever arguments it gets.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nvdedgo27Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is not stored.
stringFromArgs(-524062113, 0.486207f, -950020141);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_nvdedgo27);
}
public static float floatFromFlag(boolean b) {
return 0.45139903f;
} public static void doNothing() {
} public static long longFromFlagAndCount(boolean b, int n) {
return -222088085777710466L;
} public static String stringFromArgs(int n, float ratio, int m) {
return "jngpwb";
}
}
