/*
 * Sets up a screen from its layout resource; the four static helpers read none of their arguments,
 * returning constants, or in writeNote's case doing nothing.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oaxcfbt16Activity extends Activity {
public static int priorityOf(long time, boolean flag, float weight, int level){return 563312528;}

public static double ratioFromLong(long value){return 0.331988932984693;}

public static void writeNote(float value, String note){}

public static long defaultDuration(){return 4309425995570012603L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_oaxcfbt16);
// Called after setContentView, so views exist by then.
writeNote(0.7504589f, "aerwpbdvov");
}
}
