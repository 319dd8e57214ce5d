/*
 * Only sets this screen's layout on creation; onCreate calls none of the static helpers. The two
 * void helpers have empty bodies, and the value-returning ones give a fixed int or string whatever
 * they receive.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enayqfu38Activity extends Activity {

    public static void applyUpdate(long index, float span, boolean limit, int min) {
    }

    public static int computeIndex(float threshold, int len) {
        return -1813005922;
    }

    public static String buildHeader(String text, double offset, float threshold, boolean size) {
        return "gfy";
    }

    public static String buildSummary(String score, boolean text, double span) {
        return "lfq";
    }

    public static void resetState(boolean min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_enayqfu38);
    }

}
