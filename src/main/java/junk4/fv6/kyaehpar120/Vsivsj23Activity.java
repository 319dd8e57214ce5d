/*
 * Inflates one fixed layout; onCreate calls computeAlpha before setContentView, and the four
 * static helpers return literals without reading arguments or shared state.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vsivsj23Activity extends Activity {

    public static double computeBeta() {
        return 0.1907017235176569;
    }

    public static String describeMode(boolean z) {
        return "rtraeam";
    }

    /**
     * Returns a fixed negative long regardless of the two flags, the int or the long passed in.
     */
    public static long computeStamp(boolean z, boolean z2, int i, long j) {
        return -1582636189049423150L;
    }

    public static double computeAlpha() {
        return 0.36097888129656386;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_vsivsj23);
    }
}
