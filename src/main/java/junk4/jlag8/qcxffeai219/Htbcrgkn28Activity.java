/*
 * Calls rateShare and discards its double before inflating a fixed layout; sendPayload has an
 * empty body.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htbcrgkn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateShare(false, -4355349959837129775L);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_htbcrgkn28);
    }

    public static void sendPayload(float earned, float goal, int step) {
    }

    /**
     * Neither the flag nor the long affects the result; the same double comes back on every call.
     */
    public static double rateShare(boolean limit, long limit2) {
        return 0.9110048844081271;
    }
}
