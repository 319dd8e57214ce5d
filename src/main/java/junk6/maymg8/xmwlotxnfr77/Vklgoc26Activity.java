/*
 * Activity that on creation calls isReady, which always returns true, discards the result and then
 * sets its layout.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vklgoc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_vklgoc26);
    }

    /**
     * Returns the same constant for any factor and limit.
     */
    public static float scaleRatio(float factor, long limit) {
        return 0.8956193F;
    }

    public static boolean isReady() {
        return true;
    }
}
