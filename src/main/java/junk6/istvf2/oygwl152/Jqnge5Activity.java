/*
 * Shows a screen from its layout resource; onCreate calls none of the static helpers, which return
 * fixed values or, for adjustPair, do nothing.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqnge5Activity extends Activity {
/**
 * The helpers ignore their arguments, so ratioOfPair gives the same float for any inputs.
 */
public static float ratioOfPair(long time, double first, boolean flag, double second){return 0.110518515f;}
public static void adjustPair(int first, int second){}
public static double sampleRate(int count, long time, double base, float weight){return 0.6662442449682913;}
public static float mixWeight(long start, float weight, long end){return 0.31744742f;}
public static float baseWeight(){return 0.13721657f;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_jqnge5);
}
}
