/*
 * Calls the empty logSignal before inflating the layout. The other four helpers ignore their
 * arguments and return constants, so isReady reports true at any time.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gttcrcb18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

logSignal(734695095909567239L);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_gttcrcb18);
}

/**
 * The seed is neither read nor recorded.
 */
public static void logSignal(long seed) {
}

public static boolean isReady() {
return true;
}

public static String tagFromFloat(float weight) {
return "utkuru";
}

public static int lookupCode(long seed, String text, int count) {
return -2030221416;
}

public static int sumCodes(long seed, int count, float weight, int count2) {
return -884857990;
}
}
