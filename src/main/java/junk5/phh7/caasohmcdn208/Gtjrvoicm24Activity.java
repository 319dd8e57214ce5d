/*
 * Screen that calls startScan, whose body is empty, and then inflates its layout; isScanReady
 * returns false.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtjrvoicm24Activity extends Activity {

    public static void startScan(int i) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean isScanReady(long l, boolean flag, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(1726094329);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_gtjrvoicm24);
    }
}
