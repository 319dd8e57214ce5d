/*
 * Shows one layout; onCreate calls checkRange with literals, then sets the content view, and both
 * helpers return constants.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdyufd24Activity extends Activity {

    /**
     * Returns false for every input, so a range check built on it never passes.
     */
    public static boolean checkRange(double d, double d2, boolean z) {
        return false;
    }

    public static long computeSpan(boolean z, double d, int i, double d2) {
        return -1164047477874050391L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.26163460206917155d, 0.23749376535935496d, false);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_xdyufd24);
    }
}
