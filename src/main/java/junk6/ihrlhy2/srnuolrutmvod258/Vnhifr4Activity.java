/*
 * Sets up one screen from its layout resource; the static helpers ignore their arguments and
 * return fixed values or do nothing, so they keep no shared state.
 */
package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnhifr4Activity extends Activity {
public static void logEvent(String name, String detail, long time){}
public static long sessionSeed(){return -8846393372554415244L;}
public static double ratioFor(boolean flag, float value){return 0.8887561494571395;}

@Override
public void onCreate(Bundle savedInstanceState) {
// Must run first, as an Activity has to call its superclass onCreate.
super.onCreate(savedInstanceState);
ratioFor(false, 0.37911612f);
setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_vnhifr4);
}
}
