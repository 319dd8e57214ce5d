/*
 * An Android screen that inflates its layout and then calls computeRetry with fixed values; each
 * helper returns a fixed literal, and applyZoom has no effect.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhpmkhtkq26Activity extends Activity {

    public static void applyZoom(double level) { }

    public static float readPadding(boolean dense) { return 0.22639656F; }

    /**
     * Returns 0.12624574F for any attempt, backoff, jitter and delay, so a large attempt such as
     * 2056553548 is not computed with.
     */
    public static float computeRetry(int attempt, float backoff, double jitter, long delay) { return 0.12624574F; }

    public static float readOpacity(boolean dimmed) { return 0.13599384F; }

    public static long computeTimeout(float factor, String host) { return 7407815437680452443L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_hhpmkhtkq26);
        computeRetry(2056553548,0.41316217F,0.8846147980061942,7978073297552070271L);
    }
}
