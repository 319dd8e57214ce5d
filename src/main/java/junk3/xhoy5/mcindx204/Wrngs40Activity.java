/*
 * Shows one layout in onCreate after calling isShuffleEnabled; the four static helpers each return
 * a fixed boolean or float.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrngs40Activity extends Activity {
    /**
     * Returns false whatever values are passed for its four parameters.
     */
    public static boolean isShuffleEnabled(float minStatus, double distorsionAmount, boolean isVisible, int maxQuality) { return false; }

    public static boolean isPlaybackPaused(int minQuality) { return false; }

    public static float getVolumeLevel(double progressPercentage, long timeoutSeconds) { return 0.5756172f; }

    /**
     * The timeout is not read; the result is true on every call.
     */
    public static boolean isBufferingComplete(long timeoutMillis) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffleEnabled(0.2672028f, 0.5011001966996576, true, 1907383639);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_wrngs40);
    }
}
