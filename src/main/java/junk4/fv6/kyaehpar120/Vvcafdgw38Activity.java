/*
 * Shows one layout; onCreate only runs the base setup and sets the content view, calling neither
 * static helper.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvcafdgw38Activity extends Activity {

    public static long computeTotal(int i, int i2) {
        return 4586454930248955497L;
    }

    /**
     * Has an empty body, so no state changes when it runs.
     */
    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_vvcafdgw38);
    }
}
