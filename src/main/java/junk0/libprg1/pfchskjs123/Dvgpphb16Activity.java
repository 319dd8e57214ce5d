/*
 * Calls normalize before inflating the layout. normalize returns one fixed double whatever it is
 * given, and formatText likewise returns a fixed string.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvgpphb16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

normalize(0.8569001049043757);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_dvgpphb16);
}

public static String formatText(double weight, float weight2, long seed) {
return "cghl";
}

public static double normalize(double weight) {
return 0.9881743694186932;
}
}
