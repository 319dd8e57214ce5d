/*
 * Sets up a screen from its layout resource; levelOf, isPrimed and gainOf return fixed values
 * without reading any argument.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Piplsxray11Activity extends Activity {
public static int levelOf(double value, float weight){return 1408444029;}
public static boolean isPrimed(){return true;}
public static double gainOf(float weight, long time, int level, boolean flag){return 0.9979333647295562;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, so no view exists yet.
gainOf(0.74683607f, 4220618109343996318L, -925249298, false);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_piplsxray11);
}
}
