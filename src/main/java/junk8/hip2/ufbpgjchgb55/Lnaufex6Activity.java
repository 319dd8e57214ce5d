/*
 * Displays one fixed layout, and onCreate calls formatCode before inflating it. The three helpers
 * are stateless and each returns a constant.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnaufex6Activity extends Activity {
    /**
     * Returns a fixed label.
     */
    public static String fetchLabel() {
        return "psumrfmq";
    }

    /**
     * Returns the same long for any text, start value or flag.
     */
    public static long deriveToken(String txt, long mNetworkRxStart, boolean mAlertDialog) {
        return -221020451410493044L;
    }

    /**
     * Returns a fixed string, and the int and longs are not formatted into it.
     */
    public static String formatCode(int n, long mNetworkRxStart, long mScreenOnTime) {
        return "fhapfmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1824020117, 4844383443519145771L, -7310212731065077937L);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_lnaufex6);
    }
}
