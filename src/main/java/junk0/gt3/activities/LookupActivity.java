/*
 * Activity that sets its layout and then calls lookup with a fixed text and flag.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class LookupActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_wkeyqshj11);
lookup("focutqi", false);
}
/**
 * Returns one constant long regardless of the text or flag given, so a null text is accepted.
 */
public static long lookup(String text, boolean flag) {
return 5001614078778054858l;
}
/**
 * Fixed int, no arguments.
 */
public static int code() {
return 1361078801;
}
public static void apply(float factor, boolean flag, String text, long seed) {
}
}
