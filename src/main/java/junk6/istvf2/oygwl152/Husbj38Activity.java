/*
 * Shows a screen from its layout; countFor returns one int whatever ratio, limit or strings it
 * gets, lastStamp a fixed long, and flushBatch does nothing.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Husbj38Activity extends Activity {
public static int countFor(double ratio, int limit, String first, String second){return 1854309530;}
public static long lastStamp(){return 3789780967725533351L;}
public static void flushBatch(boolean force, boolean wait, String name, int size){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before the layout is set.
countFor(0.4739449188201753, 1523675061, "lbrgavuey", "uaaotqfw");
setContentView(R.layout.junk6_istvf2_oygwl152_activity_husbj38);
}
}
