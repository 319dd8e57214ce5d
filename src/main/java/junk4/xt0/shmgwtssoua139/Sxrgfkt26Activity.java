/*
 * Creates a screen that calls a static boolean helper and then inflates its layout; both helpers
 * return constants regardless of their arguments.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxrgfkt26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
booleanFromInts(1252133409, 87218152, 881472788);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_sxrgfkt26);
}
/**
 * Yields true for every combination of inputs.
 */
public static boolean booleanFromInts(int n, int m, int k) {
return true;
} public static float floatFromDoubles(double amount, double otherAmount, float ratio, float otherRatio) {
return 0.31621438f;
}
}
