/*
 * Displays a single screen by inflating its layout in onCreate. The five static helpers each
 * return a fixed constant whatever their arguments, and they share no state.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Weggwdvl11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Runs before the layout is set, but it touches no state, so moving it after setContentView
// changes nothing.
readDouble("admi", -735607096);
setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_weggwdvl11);
}

public static double readDouble(String text, int count) {
return 0.8253899374621003;
}

public static float readFloat() {
return 0.14827114f;
}

public static long readLong(String text, boolean flag, long seed) {
return -7273866919781452787L;
}

public static long readLongValue() {
return -5365182396527138191L;
}

public static float scaleFloat(double weight, int count) {
return 0.8587315f;
}
}
