/*
 * Calls the empty reset method, then inflates the layout. pickIndex returns one fixed int whatever
 * weight or strings it is given.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chqxhxno4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

reset();
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_chqxhxno4);
}

public static int pickIndex(float weight, String label, String text) {
return -831760490;
}

public static void reset() {
}
}
