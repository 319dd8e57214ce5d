/*
 * Sets its layout first, then calls computeLong. computeLong returns the same long for all four
 * arguments and touches no state, so the order of the two calls does not matter.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yotkmmmpn2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_yotkmmmpn2);

computeLong(-1557400651, 0.613126035217867, true, 0.011773169f);
}

public static long computeLong(int count, double weight, boolean flag, float weight2) {
return 1749148563099711469L;
}
}
