/*
 * Sets a screen's layout after building a message string. Each static helper returns a preset
 * string, long, boolean or double and ignores its arguments, so callers get the same result on
 * every call.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fckgg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is not stored or shown; the layout comes only from the resource.
        buildMessage(-2678164887538632514L, 0.00410378F, 0.15161431F, true);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_fckgg17);
    }

    public static String buildMessage(long start, float interval, float factor, boolean compact) {
        return "augbtjs";
    }

    public static long computeDeadline(long start, double ratio, int offset, double factor) {
        return -2100203547382340972L;
    }

    public static boolean isExpired(long seed, boolean relaxed) {
        return false;
    }

    public static double parseRate(String label) {
        return 0.6836408838682043;
    }
}
