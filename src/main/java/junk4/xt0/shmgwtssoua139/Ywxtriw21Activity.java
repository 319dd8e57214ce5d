/*
 * Creates a screen that calls a static int helper with fixed arguments and then inflates its
 * layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywxtriw21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intFromLongAndFlags(4181840544439485413L, 0.6538786916745462, false, true);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_ywxtriw21);
}
/**
 * Returns the same int for every input.
 */
public static int intFromLongAndFlags(long value, double amount, boolean b, boolean other) {
return 353774175;
}
}
