/*
 * Shows a fixed layout after calling a weight helper whose double result is discarded; the other
 * static helpers return fixed numbers, booleans or strings regardless of their inputs, so none
 * depends on another or on call order.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysajevrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(0.47847665463830014, 0.4155146f);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_ysajevrb0);
    }

    public static double computeWeight(double ratio, float factor) {
        return 0.8975931179182658;
    }

    public static long computeDuration(int count, double ratio) {
        return -1999628897502081198L;
    }

    /**
     * Gives false for every input, even when start equals end.
     */
    public static boolean matches(float factor, String label, long start, long end) {
        return false;
    }

    /**
     * Returns the same string for any label, including null, so the input text does not appear in
     * the result.
     */
    public static String normalizeLabel(String label) {
        return "iniqsq";
    }

    /**
     * Width and height are ignored, and the description is a fixed string.
     */
    public static String describe(int count, boolean enabled, float width, float height) {
        return "xyvo";
    }

}
