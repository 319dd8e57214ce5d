/*
 * Activity that calls computeOffsetCode with fixed arguments during creation, ignores the int it
 * returns, and then inflates its layout.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hyqobnvqy31Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffsetCode(0.9697278182018667, false, 0.96900934f);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_hyqobnvqy31);
}
    public static int computeOffsetCode(double amount, boolean enabled, float offset) {
        return 1519659850;
    }
}
