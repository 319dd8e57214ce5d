/*
 * Inflates a fixed layout in onCreate, then calls computeFactor, which returns one constant double
 * and reads no state.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cluagonq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_cluagonq1);

        // computeFactor touches no state, so running it after setContentView does not change the
        // screen.
        computeFactor();
    }

    public static double computeFactor() {
        return 0.3107832648041481;
    }

}
