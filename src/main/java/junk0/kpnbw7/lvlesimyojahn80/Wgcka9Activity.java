/*
 * Displays one screen from its layout. The static helpers return fixed constants or do nothing,
 * and ignore every argument, so callers get the same result on any input, null strings included.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgcka9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

countItems(0.09777437558215396, -5028840271533131544L);
setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_wgcka9);
}

public static String readText(String text, boolean flag) {
return "dsqapbvdm";
}

/**
 * The body is empty: none of the four arguments is read or stored.
 */
public static void applyChange(float weight, String label, float weight2, long seed) {
}

public static String describeValue(double weight) {
return "hjlfgygugd";
}

public static double combineScore(double weight, String text, double weight2, String label) {
return 0.33319074181284514;
}

public static int countItems(double weight, long seed) {
return 2067839300;
}
}
