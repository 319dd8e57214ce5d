/*
 * Sets up a screen from its layout; announce and pulseEffect have empty bodies, so the announce
 * call before setContentView shows nothing.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqpjwti13Activity extends Activity {
public static void announce(String message){}
public static void pulseEffect(long duration, boolean repeat, float strength, boolean fade){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
announce("vphawj");
setContentView(R.layout.junk6_istvf2_oygwl152_activity_qqpjwti13);
}
}
