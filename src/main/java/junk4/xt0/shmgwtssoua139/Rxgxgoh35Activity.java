/*
 * Creates a screen that calls one static helper with fixed arguments and then inflates its layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxgxgoh35Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatFromStrings("grsne", "nhaeafbwi", 0.3164491133163626, 4873629259443179405L);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_rxgxgoh35);
}
/**
 * Null strings are accepted, since neither argument is read.
 */
public static float floatFromStrings(String s, String other, double amount, long value) {
return 0.27911055f;
}
}
