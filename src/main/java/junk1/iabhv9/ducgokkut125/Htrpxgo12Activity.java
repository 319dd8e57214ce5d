/*
 * adjustGain runs before the layout is inflated, and like logEvent it has an empty body. The other
 * helpers return fixed values and share no state.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htrpxgo12Activity extends Activity {

    public static int nextSeed() {
        return 1368896931;
    }

    public static String formatLabel(double ratio, int repeat, long delay) {
        return "inumrw";
    }

    /**
     * Records nothing: message, expected, actual and fatal are all ignored, so passing fatal as
     * true does not stop execution.
     */
    public static void logEvent(String message, long expected, long actual, boolean fatal) {
    }

    public static double sampleRatio() {
        return 0.7568070356100886d;
    }

    public static void adjustGain(int offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1370951408, 0.6105218f);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_htrpxgo12);
    }
}
