package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qcsqdb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-4884437497376894399L, 309031355);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_qcsqdb21);
    }

    public static float mergeFrames(int level, float threshold, int mode, float width) {
        return 0.046271443f;
    }

    /**
     * Returns a fixed double rather than a value computed from base.
     */
    public static double toPercent(long base) {
        return 0.6987731757391039;
    }

    /**
     * Answers true for every cursor and level, so no pair of inputs is ever reported incompatible.
     */
    public static boolean isCompatible(long cursor, int level) {
        return true;
    }
}
