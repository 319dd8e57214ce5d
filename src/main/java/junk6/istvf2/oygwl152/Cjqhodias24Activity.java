/*
 * Sets up a screen from its layout; mixValue and isAllowed return fixed values for any input, and
 * resetState does nothing.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjqhodias24Activity extends Activity {
public static int mixValue(long value, int factor){return 818721072;}
public static boolean isAllowed(boolean first, boolean second, String name){return false;}
public static void resetState(){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before the layout is inflated, so it cannot reach views.
mixValue(3025502850442665698L, 234962490);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_cjqhodias24);
}
}
