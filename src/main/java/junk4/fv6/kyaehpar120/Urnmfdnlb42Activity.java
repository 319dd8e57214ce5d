/*
 * Shows one fixed layout after calling computeScore in onCreate; each static helper ignores its
 * inputs and returns a literal, so no value reaches the screen.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urnmfdnlb42Activity extends Activity {

    public static double computeScore() {
        return 0.8656349545452223;
    }

    public static String label() {
        return "cdmsanw";
    }

    /**
     * Returns the same double whatever both flags are.
     */
    public static double computeWeight(boolean z, boolean z2) {
        return 0.9387369052754381;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_urnmfdnlb42);
    }
}
