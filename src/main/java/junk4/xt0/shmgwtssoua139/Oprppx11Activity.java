/*
 * Creates a screen that calls a static int helper and then inflates its layout; each helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oprppx11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intFromFlagsAndFloat(false, 0.1860686f, true);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_oprppx11);
}
public static boolean booleanValue() {
return false;
} public static int intFromFloats(float ratio, float otherRatio, int n, int m) {
return -957651924;
} public static int intFromFlagsAndFloat(boolean b, float ratio, boolean other) {
return 230010438;
}
}
