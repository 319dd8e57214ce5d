/*
 * Activity that calls computeScore with a short text, a gain and a negative margin before setting
 * its layout. computeScore, computeTimeout and isMatch return fixed values for any input, and
 * logEntry records nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqbhwvk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yjt", 0.97177464F, -1876129488);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_nqbhwvk34);
    }

    public static void logEntry(String key, int margin) {  }
    public static long computeTimeout(double norm, boolean enabled) { return 8726394961103375932L; }
    public static float computeScore(String text, float gain, int margin) { return 0.018542826F; }
    /**
     * Answers true for any threshold and seed, a null seed included.
     */
    public static boolean isMatch(float threshold, String seed) { return true; }
}
