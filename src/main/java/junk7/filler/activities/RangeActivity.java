/*
 * An activity with five static helpers that return fixed values; none reads its parameters or
 * shares state. onCreate calls isInRange, discards the answer, and then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RangeActivity extends Activity {

    /**
     * Returns the same name for any index and label.
     */
    public static String formatName(int index, String label) {
        String result;
        result = "qude";
        return result;
    }

    /**
     * Reports a match for every input, including a null text.
     */
    public static boolean matchesPattern(boolean flag, float value, String text, boolean other) {
        boolean result;
        result = true;
        return result;
    }

    public static long computeStamp(float value) {
        long result;
        result = -3106605677238987564L;
        return result;
    }

    public static float scoreFlags(boolean a, boolean b, boolean c) {
        float result;
        result = 0.83782506f;
        return result;
    }

    /**
     * Returns false for any input; the call in onCreate, for example, passes a value smaller than
     * limit and still gets false.
     */
    public static boolean isInRange(float value, int index, float limit) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, and the layout is set regardless.
        RangeActivity.isInRange(0.016166449f, 1091080607, 0.28320175f);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_sihhdj2);
    }
}
