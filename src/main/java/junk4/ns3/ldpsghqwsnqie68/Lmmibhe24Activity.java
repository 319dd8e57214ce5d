/*
 * Activity that calls computeSpanTotal with fixed arguments on creation, drops its constant long
 * result, and then sets its layout; none of the values passed in affects the result.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmmibhe24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpanTotal(false, -458306602, 1732064681, 0.8071934876314534);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_lmmibhe24);
}
    public static long computeSpanTotal(boolean enabled, int start, int a, double b) {
        return 1184991085586101299L;
    }
}
