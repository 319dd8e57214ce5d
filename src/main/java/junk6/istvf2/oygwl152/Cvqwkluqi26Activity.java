/*
 * Shows a screen from its layout resource; the static helpers hold no state, with isEnabled false
 * for any input, pickIndex a fixed int, and applySetting and trackRange empty.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvqwkluqi26Activity extends Activity {
public static boolean isEnabled(int first, long time, int second, double ratio){return false;}
public static void applySetting(float value, String name, boolean enabled){}
public static int pickIndex(float x, float y, long seed, float weight){return -986087811;}
public static void trackRange(long start, long end, boolean inclusive){}
public static double densityScale(){return 0.7625628459509356;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_cvqwkluqi26);
// Runs after setContentView; since pickIndex ignores its four arguments, moving it changes
// nothing.
pickIndex(0.7286829f, 0.5655942f, -594191760525977406L, 0.76319313f);
}
}
