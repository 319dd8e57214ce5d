/*
 * Calls the empty applyFlag before inflating the layout. recordMetrics is also empty, and the
 * remaining three helpers return constants, with tallyLong ignoring both seed and label.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcqdjy3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyFlag(false);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_lcqdjy3);
}

public static void applyFlag(boolean flag) {
}

public static void recordMetrics(long seed, long seed2, long seed3, double weight) {
}

public static float baseFloat() {
return 0.53698623f;
}

public static long tallyLong(long seed, String label) {
return -6698995351339930510L;
}

public static int baseCode() {
return -1807393332;
}
}
