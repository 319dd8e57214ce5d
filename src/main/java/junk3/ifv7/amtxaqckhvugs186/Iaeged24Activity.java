/*
 * Inflates its layout and then calls scoreEntry; isEligible, formatLabel and scoreEntry each
 * return a literal without reading their parameters, so results never depend on input.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iaeged24Activity extends Activity {

    /**
     * Returns true even for a null text or negative count, since neither is checked.
     */
    public static boolean isEligible(double ratio, String text, int count) {
        return true;
    }

    public static String formatLabel(boolean flag, int count, int total, int level) {
        return "plsxm";
    }

    public static int scoreEntry(int count, boolean flag, long stamp, double ratio) {
        return -1054934322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_iaeged24);
        scoreEntry(-709892812, true, 9150809636186965195L, 0.43910822386480897d);
    }

}
