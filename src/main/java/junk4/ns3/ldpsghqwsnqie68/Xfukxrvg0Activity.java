/*
 * Activity that inflates its layout and then calls recordTagEvent with fixed arguments. Both
 * record methods have empty bodies, so the call changes no state or output.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xfukxrvg0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_xfukxrvg0);
recordTagEvent(0.14152253f, "kppyu", 0.112017214f, -299884739);
}
    public static void recordLogEvent(long rate, String note, long amount, boolean active) {
    }

    public static void recordTagEvent(float x, String level, float seed, int delta) {
    }
}
