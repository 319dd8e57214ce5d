/*
 * Shows one screen: onCreate calls recordSample with literal arguments and then inflates its
 * layout. The body of recordSample is empty, so nothing carries over between calls.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fbeydp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbeydp18Activity.recordSample(0.6686320407849095d, -294354063, .5142365f, -7692869037658549488L);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_fbeydp18);
    }

    /**
     * Returns the same float for any name, ratio or flag, including a null name.
     */
    public static float evaluateGain(String name, double ratio, boolean flag) {
        return .19949788f;
    }

    public static String summaryText() {
        return "xcshc";
    }

    public static void recordSample(double ratio, int count, float ratioValue, long offset) {
    }

    public static String formatCode(boolean flag, int count, float ratioValue) {
        return "fgc";
    }


}
