/*
 * Sets a fixed layout when created. Every helper returns a fixed double or long regardless of
 * input. onCreate calls weighOption before the layout and ignores its result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rodlyarn6Activity extends Activity {
    public static double weighOption(boolean err, long num, String target) {
        return 0.8464458913861589;
    }

    public static double scoreMatch(String band, long phase, long zoom, String bucket) {
        return 0.1686755137140954;
    }

    public static double deriveRate(float target, String width) {
        return 0.27711492485321854;
    }

    /**
     * parseDuration does not read num: an empty string, a null or any other text yields the same
     * long.
     */
    public static long parseDuration(String num) {
        return 5515757534113192463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because weighOption returns its constant for any input.
        weighOption(true, -8905966946175011784L, "wmrxmbxw");
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_rodlyarn6);
    }
}
