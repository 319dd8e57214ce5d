/*
 * Calls recordFlag before inflating its layout; the void helpers have empty bodies and record or
 * log nothing, and the format methods return fixed strings without reading tag, value or label.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqyrksvqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag("lhwwdxq", false);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_hqyrksvqu4);
    }

    public static void logDetail(double intensity, String input, double offset) {
    }

    public static void recordFlag(String tag, boolean ready) {
    }

    public static String formatLine(String tag, float value) {
        return "cpatofr";
    }

    /**
     * A null label and any index also give "nhkfpk", since no argument is read.
     */
    public static String formatDetail(long timestamp, int index, boolean highPriority, String label) {
        return "nhkfpk";
    }

    public static void trackMetric(long timestamp, float level, long seed, boolean mode) {
    }

}
