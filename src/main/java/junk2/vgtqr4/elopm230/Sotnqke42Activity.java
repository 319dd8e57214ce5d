/*
 * Calls scoreIndex before inflating this screen's layout. scoreIndex and readDelay both return
 * constants, so scoreIndex gives the same double for any int, negative ones included.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sotnqke42Activity extends Activity {

    public static double scoreIndex(int number) {
        return 0.7952463385067555;
    }

    public static long readDelay(double ratio, float factor) {
        return 5252016258456868007L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreIndex(1375127113);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_sotnqke42);
    }

}
