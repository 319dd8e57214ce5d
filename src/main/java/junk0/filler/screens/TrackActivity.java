/*
 * Activity that calls getPosition, discards the long, then sets one layout; each track helper
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.23552573F, 2619752595813152602L);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_aijsd2);
    }

    public static long getPosition(float sample, long jitter) {
        return -2487376063857239639L;
    }

    /**
     * Neither rate nor gain scales the result; the same float comes back for any inputs.
     */
    public static float getGain(float rate, double gain, int microphone, double speaker) {
        return 0.35339415F;
    }

    public static String getTrackTitle(boolean channels, String sampleRate, String bitDepth) {
        return "xwmavmosie";
    }
}
