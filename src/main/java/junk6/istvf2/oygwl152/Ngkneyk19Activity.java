/*
 * Sets up a screen from its layout resource; isActive is false and allowsEntry true for every
 * input.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngkneyk19Activity extends Activity {
public static boolean isActive(long time, int index){return false;}
public static boolean allowsEntry(int index, boolean flag, double ratio){return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView.
isActive(9013655696303453230L, 1621366851);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_ngkneyk19);
}
}
