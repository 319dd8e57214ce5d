/*
 * Activity that computes a ratio before setting its layout; its five static helpers return
 * literals or do nothing, use none of their arguments and keep no state, so each call is
 * independent.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbxryxxbu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(249328073, -7540173487823277598L, -7652692149850627579L);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_vbxryxxbu17);
    }


    public static double ratioOf(int number, long stamp, long min) {
       return 0.319047306036358;
    }


    /**
     * Body is empty, so no progress is stored.
     */
    public static void trackProgress(double limit, boolean flag, double threshold, float weight) {
    }


    /**
     * True for every combination of inputs.
     */
    public static boolean checkThreshold(int number, long total, double limit, int seed) {
       return true;
    }


    /**
     * Both this and isMuted report false on every call, as no field backs them.
     */
    public static boolean isPaused() {
       return false;
    }


    public static boolean isMuted() {
       return false;
    }


}
