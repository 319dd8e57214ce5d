/*
 * Shows a fixed layout on creation after calling getBufferSize with false; computeDelay,
 * getBufferSize and getPriority return constants, unaffected by their arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpwmobkvq43Activity extends Activity {

    public static long computeDelay(boolean allowRetries, int maxRetries, double backoffFactor, int timeoutThreshold) {
        return -5601282782205990542L;
    }

    /**
     * Returns the same int whether compress is true or false, so the flag never changes the size.
     */
    public static int getBufferSize(boolean compress) {
        return 2012183922;
    }

    public static double getPriority() {
        return 0.0482185451912982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(false);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_lpwmobkvq43);
    }

}
