/*
 * Sets up a screen from its layout resource; tagName, computeSlot and defaultSlot each return a
 * constant without reading their arguments.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fuyimdajb20Activity extends Activity {
public static String tagName(double value, int index, long id, float weight){return "wdvwc";}
public static int computeSlot(int index, String name, boolean flag){return -1998723494;}
public static int defaultSlot(){return -965618364;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_fuyimdajb20);
// Runs after the layout is set; the slot it returns is the same for any index, name or flag.
computeSlot(722588774, "doyxbqt", true);
}
}
