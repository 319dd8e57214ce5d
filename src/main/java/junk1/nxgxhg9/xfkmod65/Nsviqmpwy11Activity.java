/*
 * Calls emitPulse with fixed values and then sets the layout; emitPulse has an empty body, and
 * isAllowed returns true for any label and retry count.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nsviqmpwy11Activity extends Activity {

    public static void emitPulse(double score, long timestamp, double scale, double bias) {
        // intentionally blank
    }

    public static boolean isAllowed(String label, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.5234944283576647d, 3937045487231657190L, 0.8156779561183662d, 0.6996782796686422d);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_nsviqmpwy11);
    }
}
