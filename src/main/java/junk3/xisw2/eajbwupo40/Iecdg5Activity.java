/*
 * Shows one layout in onCreate, then calls queueTrack; playNextTrack and queueTrack have empty
 * bodies, and the other helpers return constants.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iecdg5Activity extends Activity {
    public static float getTrackVolume() { return 0.04077077f; }

    public static double getTrackDuration(String fileExtension, double progressPercentage) { return 0.2512312026809844; }

    public static void playNextTrack() {}

    /**
     * Empty body: the timeout, strength, line count and fresh-load flag are accepted but not read.
     */
    public static void queueTrack(long timeoutMillis, double yieldStrength, int minLines, boolean loadFresh) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_iecdg5);
        queueTrack(3077248714403641080L, 0.9494290410367485, -460669419, true);
    }
}
