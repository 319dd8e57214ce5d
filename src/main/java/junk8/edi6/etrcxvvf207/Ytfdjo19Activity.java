/*
 * Displays one fixed layout after calling computeRatio; the four value helpers each return a
 * literal constant and applyPadding has an empty body, so argument values never affect results or
 * state.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytfdjo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since it only returns a constant, moving it after
        // would not change the screen.
        computeRatio(0.3166414F, 1820912457, "ogdni", "kdej");
        setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_ytfdjo19);
    }

    public static double computeRatio(float input, int length, String type, String label) {
        return 0.7447427942209414;
    }

    public static int calculateIndex(String code, long address, double limit, boolean strict) {
        return -1695194498;
    }

    public static String formatFlag(boolean flag) {
        return "pxx";
    }

    public static void applyPadding(float value, int depth, int width, float top) {
    }

    public static String formatKey(float address) {
        return "ekhhbj";
    }
}
