/*
 * Calls pickCode before inflating the screen layout. pickCode and ratioOf return constants, so
 * ratioOf does no division and cannot fail when count2 is zero.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqgap20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

pickCode(false, -4165150550761444210L, false);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_gqgap20);
}

public static int pickCode(boolean flag, long seed, boolean flag2) {
return -891101041;
}

public static double ratioOf(int count, int count2) {
return 0.23588916648502256;
}
}
