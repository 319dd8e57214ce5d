/*
 * Shows a screen from its layout; expiryOf and labelFor return fixed values whatever their inputs,
 * and onCreate calls labelFor after inflating the layout.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjxqqqs21Activity extends Activity {
public static long expiryOf(double base, int count){return -9199486601181676396L;}
public static String labelFor(boolean flag){return "kggjqup";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_hjxqqqs21);
labelFor(true);
}
}
