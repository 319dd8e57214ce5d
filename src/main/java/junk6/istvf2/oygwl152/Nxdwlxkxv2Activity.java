/*
 * Shows a screen from its layout; clampValue returns one fixed int for any value and thresholdOf a
 * fixed float, while storeLevel has an empty body.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxdwlxkxv2Activity extends Activity {
public static void storeLevel(int level, float min, float max){}
public static int clampValue(int value){return -960095859;}
public static float thresholdOf(boolean flag, double value){return 0.024531424f;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clampValue(-305986930);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_nxdwlxkxv2);
}
}
