/*
 * Shows a screen from its layout; after inflating it, onCreate calls selectCode, which returns one
 * fixed int for any coordinates, ratio or name.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mdgthpxq35Activity extends Activity {
public static int selectCode(float x, double ratio, String name, float y){return -217807955;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_mdgthpxq35);
selectCode(0.3950861f, 0.8990037171306299, "ourhk", 0.2935949f);
}
}
