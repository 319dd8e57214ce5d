/*
 * Screen that inflates its layout, then calls readScanCount and drops the fixed int it returns;
 * logScan does nothing.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwvfx6Activity extends Activity {

    /**
     * Empty body; the int argument is not recorded.
     */
    public static void logScan(int i) {
    }

    public static int readScanCount() {
        return -1832502143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_iwvfx6);
        readScanCount();
    }
}
