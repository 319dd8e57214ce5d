/*
 * Activity that calls isBuffering and then sets one layout; seekFrame is empty and the two getters
 * return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuffering();
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_omotoo4);
    }

    public static void seekFrame(int index, long position, float speed, boolean paused) {
    }

    /**
     * The frame index is a fixed negative int; quality and maxQuality are never compared.
     */
    public static int getFrameIndex(int quality, int maxQuality, boolean smoothness, long rate) {
        return -1146672881;
    }

    public static boolean isBuffering() {
        return false;
    }
}
