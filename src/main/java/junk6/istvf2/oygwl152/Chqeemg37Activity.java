/*
 * Shows one screen from a layout resource; the four static helpers ignore their arguments and
 * return constants, so checkBounds gives false for every index and limit.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chqeemg37Activity extends Activity {
public static float toRatio(double value){return 0.84523845f;}
public static double baseRate(){return 0.4560430696684946;}
public static boolean checkBounds(int index, double limit, boolean inclusive){return false;}
public static int codeFor(float value, boolean flag){return -1158505617;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView.
baseRate();
setContentView(R.layout.junk6_istvf2_oygwl152_activity_chqeemg37);
}
}
