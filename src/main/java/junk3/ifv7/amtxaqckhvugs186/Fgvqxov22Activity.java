/*
 * Only inflates its layout on creation; the five static helpers return fixed strings or numbers
 * without reading their parameters, and onCreate calls none of them.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fgvqxov22Activity extends Activity {

    public static String labelKind(int count, boolean flag) {
        return "xxssyasp";
    }

    public static float scaleBias(boolean flag, float weight, double ratio, double offset) {
        return 0.9929384f;
    }

    public static double weighSamples(int count, int total) {
        return 0.8232940931464208d;
    }

    public static String buildTitle() {
        return "hgjntbyswk";
    }

    /**
     * Any weight, including NaN, yields the same string because the argument is never read.
     */
    public static String renderSummary(float weight) {
        return "dtbidul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_fgvqxov22);
    }

}
