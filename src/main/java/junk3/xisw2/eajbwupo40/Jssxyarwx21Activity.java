/*
 * Shows one layout in onCreate after calling getHourlyRate; the three static helpers return fixed
 * values and ignore their arguments.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jssxyarwx21Activity extends Activity {
    public static boolean isSpotAvailable(boolean useCache, int maxQuality) { return true; }

    public static double getDistanceMeters(long timeoutSeconds, boolean useCache) { return 0.6808191104074023; }

    /**
     * The timeout is not read, so the negative value passed by onCreate yields the same double as
     * any other.
     */
    public static double getHourlyRate(long timeoutSeconds) { return 0.3227844682421015; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHourlyRate(-8724301088903783200L);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_jssxyarwx21);
    }
}
