/*
 * Screen that calls computeHeartRate with a literal int, drops the fixed double it returns, then
 * sets its layout.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hfcdhqped36Activity extends Activity {

    /**
     * Result does not depend on i.
     */
    public static double computeHeartRate(int i) {
        return 0.8887422312637383D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeartRate(257845570);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_hfcdhqped36);
    }
}
