/*
 * Shows one screen: onCreate passes fixed arguments to a static index helper, ignores what it
 * returns, then sets the layout.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxnsfbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.37904138919492103, "xfmgduxmnw", -349593077);
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_dxnsfbb0);
    }

    /**
     * None of the three arguments affect the result, so every call yields the same int.
     */
    public static int computeIndex(double ratio, String label, int count) {
        return 1713147881;
    }
}
