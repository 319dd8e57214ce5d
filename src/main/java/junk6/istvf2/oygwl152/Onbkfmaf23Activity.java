/*
 * Shows a screen from its layout; baseLimit and capacityFor return constants whatever their
 * inputs, and onCreate calls baseLimit after inflating.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Onbkfmaf23Activity extends Activity {
public static double baseLimit(){return 0.569167804962948;}
public static int capacityFor(double first, double second, float weight, int count){return 949412038;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_onbkfmaf23);
baseLimit();
}
}
