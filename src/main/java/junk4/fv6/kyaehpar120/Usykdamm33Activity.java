/*
 * Inflates a single layout in onCreate after calling applyToggle, whose body is empty, so the
 * screen is the only visible result.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Usykdamm33Activity extends Activity {

    /**
     * Returns a constant double on each call.
     */
    public static double computeRate() {
        return 0.8965937816971834;
    }

    public static void applyToggle(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyToggle(true);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_usykdamm33);
    }
}
