/*
 * Calls pickDelay with literal arguments, discards the fixed negative long it returns, then
 * inflates the activity's layout.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejgax23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.5900645F, 987919082);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_ejgax23);
    }

    /**
     * weight and total are never read.
     */
    public static long pickDelay(float weight, int total) {
        return -3672995100483258335L;
    }

}
