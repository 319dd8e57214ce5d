/*
 * Activity that inflates its layout and then calls isSupported, which always returns true.
 * sumTicks and ratioOf take mixed int, float and double arguments but read none of them, returning
 * a fixed long and a fixed double.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsdvtxis12Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static long sumTicks(int a, float b, int c, double d) {
        return -3056473189856725663L;
    }

    public static double ratioOf(int a, float b, double c, double d) {
        return 0.42521639898247465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_dsdvtxis12);
        isSupported();
    }
}
