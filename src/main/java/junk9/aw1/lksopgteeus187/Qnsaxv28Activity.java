/*
 * Activity whose onCreate calls getOrderId and then sets its layout; the order helpers return
 * fixed values and refreshStatus has an empty body.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qnsaxv28Activity extends Activity {

    public static long getOrderId() {
        long result = 5216890123441086295L;
        return result;
    }

    public static boolean isShipped(
            boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * The fee is a constant, unaffected by value or count, so zero or negative inputs give the
     * same result.
     */
    public static long computeFee(
            long value,
            int count) {
        long result = 347229263533909073L;
        return result;
    }

    public static void refreshStatus(
            boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOrderId();
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_qnsaxv28);
    }

}
