/*
 * Calls shiftFloat, then inflates the layout. shiftFloat returns a fixed float, and neither the
 * seed nor the count shifts it.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrstbmxp38Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

shiftFloat(2595107450181048746L, -2136059794);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_lrstbmxp38);
}

public static float shiftFloat(long seed, int count) {
return 0.6186585f;
}
}
