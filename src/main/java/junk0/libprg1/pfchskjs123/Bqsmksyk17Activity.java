/*
 * Calls tagString and then inflates the layout. The three static helpers ignore their arguments:
 * two return constants and recordEvent does nothing, so the order of calls has no effect.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqsmksyk17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

tagString(-1527000945, 7202871664435300159L, true);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_bqsmksyk17);
}

public static double ratioDouble(String text, boolean flag, long seed) {
return 0.6060207061625061;
}

public static String tagString(int count, long seed, boolean flag) {
return "qdhrdx";
}

public static void recordEvent(long seed, String text, float weight) {
}
}
