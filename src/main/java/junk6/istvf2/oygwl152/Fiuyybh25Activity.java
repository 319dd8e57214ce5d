/*
 * Shows one screen from its layout; shouldShow gives false for any flags or name, and offsetOf and
 * windowSize return constants.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiuyybh25Activity extends Activity {
public static boolean shouldShow(boolean visible, boolean enabled, String name){return false;}
public static float offsetOf(double base, String name, long time, int index){return 0.16921347f;}
public static long windowSize(){return -4471896277126703047L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_fiuyybh25);
// Called after setContentView, once the views are inflated.
shouldShow(false, true, "cdjlx");
}
}
