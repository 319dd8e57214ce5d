/*
 * Calls halveDouble and then inflates the layout. halveDouble's result does not depend on its
 * input, acceptsInput returns true for all arguments, and defaultCount returns a fixed int.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghjywsbah19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

halveDouble(0.8828858596688489);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_ghjywsbah19);
}

public static double halveDouble(double weight) {
return 0.5524405240816789;
}

public static boolean acceptsInput(boolean flag, double weight, String text, long seed) {
return true;
}

public static int defaultCount() {
return 761360067;
}
}
