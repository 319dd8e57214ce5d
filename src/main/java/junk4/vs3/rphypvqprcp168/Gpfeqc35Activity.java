/*
 * Sets the layout, then runs checkMatch on four locals. checkMatch answers true for any arguments,
 * including a null step. recordEvent has an empty body, and readLabel and readMultiplier each
 * return a fixed value.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gpfeqc35Activity extends Activity {

    public static boolean checkMatch(String step, long len, int rank, long val) {
        return true;
    }

    public static void recordEvent(int step, String diff, int weight) {
    }

    public static String readLabel() {
        return "kga";
    }

    public static double readMultiplier() {
        return 0.8562806409972835d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_gpfeqc35);
        String val = "ama";
        long spec = -3262141556591184209L;
        int start = 456454617;
        long label = -5000897293238382440L;

        checkMatch(val, spec, start, label);
    }

}
