/*
 * Sets up a screen from its layout resource; nameFor and spanOf return constants for any value and
 * emitTrace has an empty body.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnpqd1Activity extends Activity {
public static String nameFor(float value){return "vyhtnpux";}
public static void emitTrace(String tag, long time, float start, float end){}
public static long spanOf(float value){return 547333760994139180L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView.
nameFor(0.74244064f);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_hnpqd1);
}
}
