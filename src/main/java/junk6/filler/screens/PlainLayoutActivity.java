/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a
 * constant whatever its arguments, so results never vary.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlainLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_jrilapykp3);
    }
    public static long deriveOffset(float scale, float amount) {
        return 2742103350226423547L;
    }

    public static double normalizeLength(double ratio, int count, long seed) {
        return 0.8734325771048853D;
    }

    public static float blendAmount(float scale, boolean flag, long seed) {
        return 0.7275635F;
    }

    /**
     * Returns "ylqjvuwje" for every count, including zero and negative values.
     */
    public static String nameForCode(int count) {
        return "ylqjvuwje";
    }

    /**
     * Returns the same long for any scale, including NaN.
     */
    public static long toDuration(float scale) {
        return 8604669661783447000L;
    }

}
