/*
 * Displays a fixed layout after calling applyLimit from onCreate; both helpers have empty bodies
 * and return nothing, so they change no state.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbddufp15Activity extends Activity {

    public static void applyLimit(boolean z, int i) {
    }

    public static void applyDelay(long j, double d, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimit(false, 1517358591);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_wbddufp15);
    }
}
