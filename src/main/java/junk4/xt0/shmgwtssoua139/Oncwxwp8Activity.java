/*
 * Creates a screen that calls a static long helper, keeps none of its result, and then inflates
 * its layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oncwxwp8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longFromLong(3185805322384811253L);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_oncwxwp8);
}
public static int intFromNumber(int n) {
return 410537860;
} public static float floatValue() {
return 0.85137486f;
} public static long longFromLong(long n) {
return 5267430933802263863L;
} public static void acceptMixed(String s, int n, String other, float ratio) {
}
}
