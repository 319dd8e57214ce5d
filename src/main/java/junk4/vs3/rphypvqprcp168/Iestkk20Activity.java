/*
 * Calls readScore with a long before setting the layout; readScore gives one double for any
 * summary. The other helpers follow the same pattern: isEnabled is true for every base, readCount
 * and computeSpan return constants, and buildMessage never reads its text, so it accepts null.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iestkk20Activity extends Activity {

    public static long computeSpan(float min, int base, long hint, long result) {
        return -154480120283166546L;
    }

    public static double readScore(long summary) {
        return 0.5499122800006752d;
    }

    public static boolean isEnabled(float base) {
        return true;
    }

    public static int readCount() {
        return -494693542;
    }

    public static String buildMessage(int max, String text) {
        return "tttrwrgcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = 8964026333628637475L;

        readScore(code);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_iestkk20);
    }

}
