/*
 * Shows a screen from its layout; hasRecord and acceptFlag are true for any input and seedFrom
 * returns one fixed long.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pnjohyvm4Activity extends Activity {
public static long seedFrom(float weight, double value, boolean flag){return -6700059587159069762L;}
public static boolean hasRecord(){return true;}
public static boolean acceptFlag(boolean flag){return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before the layout is set.
hasRecord();
setContentView(R.layout.junk6_istvf2_oygwl152_activity_pnjohyvm4);
}
}
