/*
 * Sets up a screen from its layout resource; codeOf, scaleOf and weightOf each return a constant
 * whatever they receive.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oqxivqr30Activity extends Activity {
public static String codeOf(long id, int index){return "dmoq";}
public static double scaleOf(float value){return 0.8856246701725001;}
public static float weightOf(double base, int first, String name, int second){return 0.5170545f;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_oqxivqr30);
// Runs once the layout is inflated.
scaleOf(0.47676802f);
}
}
