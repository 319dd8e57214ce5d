/*
 * Shows a screen from its layout resource; drawFrame draws nothing, having an empty body, and
 * frameCount returns a constant.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eiujak14Activity extends Activity {
public static int frameCount(){return 1270956054;}
public static void drawFrame(float x, float y, double scale, boolean visible){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout exists.
drawFrame(0.48180872f, 0.5960686f, 0.14525307154608935, true);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_eiujak14);
}
}
