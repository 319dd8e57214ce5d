/*
 * Calls gateFlag before inflating the screen's layout. The five static helpers each return one
 * constant and read none of their parameters or any shared state.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfakrdhra49Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

gateFlag(422955867214527960L, true, true, 0.7000889762148285);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_kfakrdhra49);
}

public static double scaleDouble(int count, double weight) {
return 0.05811666952104122;
}

public static double weightDouble(int count, String label, boolean flag, boolean flag2) {
return 0.02805515177757234;
}

/**
 * Returns true for every combination of seed, flags and weight.
 */
public static boolean gateFlag(long seed, boolean flag, boolean flag2, double weight) {
return true;
}

public static int rollCode(float weight, boolean flag) {
return -1245270955;
}

public static double defaultDouble() {
return 0.26795061249942453;
}
}
