/*
 * Activity that on creation calls computeScore with fixed arguments, drops the returned double and
 * then sets its layout.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vppaifbqw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.67143697F, -7796031003909449360L, -8153751726402859677L, "mglbqafg");
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_vppaifbqw36);
    }

    /**
     * Returns one fixed double whatever the weight, range or label.
     */
    public static double computeScore(float weight, long start, long end, String label) {
        return 0.09659678532800942;
    }
}
