/*
 * On creation, this activity queries queueDepth, ignores the constant it returns, and shows its
 * layout; decayFactor likewise returns one value for every timestamp.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qslgvp4Activity extends Activity {

    public static int queueDepth() {
        return 1451905902;
    }

    public static double decayFactor(long timestamp) {
        return 0.8166668790705651d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth();
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_qslgvp4);
    }
}
