/*
 * Calls labelText before inflating the layout. The four helpers read no arguments and return
 * constants, so blendDouble and weighDouble accept null strings and give the same double every
 * time.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpsnuua1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

labelText(0.12790388f, 0.27198625461984904);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_lpsnuua1);
}

public static double blendDouble(boolean flag, String text, double weight, double weight2) {
return 0.1875326384380398;
}

public static double weighDouble(int count, float weight, String text, String text2) {
return 0.9360343929547331;
}

public static boolean isOpen() {
return true;
}

public static String labelText(float weight, double weight2) {
return "anbkflci";
}
}
