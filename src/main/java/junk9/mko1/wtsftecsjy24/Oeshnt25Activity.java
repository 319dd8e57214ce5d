/*
 * Inflates the layout, then calls rowLabel and drops the result; modeText, thresholdValue and
 * rowLabel each return a constant and read neither arguments nor fields.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oeshnt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_oeshnt25);
        rowLabel(1382896056, 0.6080563f, 0.223069804358906D);
    }

    /**
     * Returns "xtayva" whether mode is true or false.
     */
    public static String modeText(boolean mode) {
        return "xtayva";
    }

    public static float thresholdValue() {
        return 0.9358229F;
    }

    public static String rowLabel(int index, float level, double intensity) {
        return "jbmaretcv";
    }

}
