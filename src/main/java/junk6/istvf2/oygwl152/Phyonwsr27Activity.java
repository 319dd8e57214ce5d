/*
 * Shows a screen from its layout; rateOf returns a constant for any count and weight, and
 * toggleFlag, called before inflating, has an empty body.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Phyonwsr27Activity extends Activity {
public static double rateOf(int count, float weight){return 0.4157611472458329;}
public static void toggleFlag(boolean flag){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleFlag(false);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_phyonwsr27);
}
}
