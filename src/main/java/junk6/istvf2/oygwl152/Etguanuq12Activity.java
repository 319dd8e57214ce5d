/*
 * Shows a screen from its layout; sendMessage and logMetric have empty bodies and lastScore
 * returns a constant, so no message leaves this class.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Etguanuq12Activity extends Activity {
public static double lastScore(){return 0.8958398032991398;}
public static void sendMessage(double priority, String title, String body){}
public static void logMetric(int code, long time, double value){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView.
sendMessage(0.9057444742178345, "yptipirhhp", "trwqwioji");
setContentView(R.layout.junk6_istvf2_oygwl152_activity_etguanuq12);
}
}
