/*
 * Shows a screen from its layout resource; onCreate only calls the superclass and sets the layout,
 * calling none of the static helpers.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bkpxxmwjl6Activity extends Activity {
/**
 * The void helpers have empty bodies and the others return fixed values for any arguments.
 */
public static void recordEntry(String entry, long time){}
public static long pickSeed(boolean flag){return -5654299926393130091L;}
public static void notifyUpdate(boolean flag, long time){}
public static int countItems(){return -1609894650;}
public static double weighValue(int count, long start, float weight, long end){return 0.6736805230985052;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_bkpxxmwjl6);
}
}
