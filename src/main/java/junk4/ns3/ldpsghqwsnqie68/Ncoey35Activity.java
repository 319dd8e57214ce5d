/*
 * Activity that only inflates its layout on creation; its single static helper returns a fixed int
 * and is not called here.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ncoey35Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_ncoey35);
}
    public static int fetchSlotNumber() {
        return 345834782;
    }
}
