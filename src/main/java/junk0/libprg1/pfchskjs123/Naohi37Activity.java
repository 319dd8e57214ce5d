/*
 * Inflates the layout first, then calls the empty prepareUi, so nothing changes the inflated
 * views. notifyEvent does nothing, and acceptsValue returns true for all arguments.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Naohi37Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_naohi37);

prepareUi();
}

public static void notifyEvent(int count, long seed, boolean flag) {
}

public static boolean acceptsValue(float weight, int count, boolean flag) {
return true;
}

public static void prepareUi() {
}
}
