/*
 * Sets a fixed layout; onCreate first calls computeVolume and ignores its float. The other helpers
 * return literals or, for releaseLock, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VolumeActivity extends Activity {

    /**
     * Answers true for every input.
     */
    public static boolean isPaused(double value, double otherValue, boolean flag) {
        return true;
    }

    public static long readInterval(double value, boolean flag) {
        return -3634627728474699748L;
    }

    public static float computeVolume(double value, boolean flag, float ratio) {
        return 0.8687718f;
    }

    /**
     * No lock is held or released; the body only returns.
     */
    public static void releaseLock(double value) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.3212454388808935d, false, 0.21709186f);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_yknyu15);
    }
}
