package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot20Activity extends Activity {
    public static float scaleOffset(long offset) {
        return 0.9912897F;
    }
    public static double weighPair(boolean flag, float value, String first, String second) {
        return 0.9040355656622323;
    }
    /**
     * Does nothing with its arguments; null strings have no effect.
     */
    public static void logNotes(float value, String first, String second) {
    }
    /**
     * Index is ignored, so any int, negative or out of bounds, yields 0.07363024629132964.
     */
    public static double sampleCurve(int index) {
        return 0.07363024629132964;
    }
    public static double measureLevel() {
        return 0.9576372606423117;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot20Activity.logNotes(0.74615127F, "tgjibvo", "rbefcips");
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_tsrpha20);
    }
}
