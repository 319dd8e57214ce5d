/*
 * Sets up a screen from its layout resource; every static helper returns a fixed value, so stampOf
 * gives the same long for any text and blendValue the same float for any weights.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Evuujre3Activity extends Activity {
public static int maxCount(){return -371704187;}
public static int minCount(double value){return -507610352;}
public static long stampOf(String text){return -6231996124193694814L;}
public static float blendValue(double first, double second, float weight, long time){return 0.39778298f;}
public static double ratioOf(float value){return 0.38743703015597586;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampOf("glfomjr");
setContentView(R.layout.junk6_istvf2_oygwl152_activity_evuujre3);
}
}
