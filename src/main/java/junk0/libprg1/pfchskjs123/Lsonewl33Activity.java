/*
 * Calls pickWeight before inflating the layout. logEntry and markState have empty bodies, while
 * buildText and pickWeight return constants that do not depend on their arguments.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsonewl33Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

pickWeight(true);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_lsonewl33);
}

public static String buildText(double weight, String label, float weight2) {
return "sjxabay";
}

public static void logEntry(String label, long seed) {
}

public static float pickWeight(boolean flag) {
return 0.8899345f;
}

public static void markState(float weight, boolean flag) {
}
}
