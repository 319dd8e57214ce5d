/*
 * Shows one layout in onCreate after calling isThumbnailVisible, which returns true for any input.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vrdqmjleo41Activity extends Activity {
    public static boolean isThumbnailVisible(int maxQuality) { return true; }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double getZoomLevel(double playbackSpeed, float defaultBufferMs, long timeoutMillis, double progressPercentage) { return 0.5900458705275908; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parameter is never read, so a negative value here makes no difference.
        isThumbnailVisible(-2049776493);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_vrdqmjleo41);
    }
}
