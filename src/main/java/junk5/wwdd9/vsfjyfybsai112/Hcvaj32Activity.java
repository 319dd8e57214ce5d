/*
 * Sets a fixed layout on creation after calling getHandle; getHandle and nameFor ignore their
 * inputs and each returns one literal value, sharing no state.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcvaj32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHandle(true, true, "ojc");
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_hcvaj32);
    }

    public static String nameFor(boolean z, boolean z2) {
        return "fblelfyjvl";
    }

    public static long getHandle(boolean z, boolean z2, String s) {
        return -3646928534622532958l;
    }
}
