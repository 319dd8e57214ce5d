/*
 * Sets up one screen from its layout resource; both static helpers return fixed constants without
 * reading their arguments.
 */
package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqvfgnaod20Activity extends Activity {
public static boolean isReady(long time){return true;}
public static double measureWeight(double weight, int count){return 0.631579685369788;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is set, so no view exists yet at this point.
measureWeight(0.9365289295402198, 1774156251);
setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_wqvfgnaod20);
}
}
