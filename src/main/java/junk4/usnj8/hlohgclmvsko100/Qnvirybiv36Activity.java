/*
 * Inflates a fixed layout after calling isBelowMin and dropping its boolean; the rest of the
 * static helpers return constants or have empty bodies.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Qnvirybiv36Activity` screen.
 */
public class Qnvirybiv36Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBelowMin returns false for every double, so nothing branches on this check.
        isBelowMin(0.8155507611704782);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_qnvirybiv36);
    }

    public static boolean isMatch(double freezeDuration, String suffixAlignebay) {
        return true;
    }

    /**
     * Empty body: the class holds no queue to flush.
     */
    public static void flushQueue() {
    }

    public static boolean isBelowMin(double timeoutJob) {
        return false;
    }

    /**
     * Empty body: samples are not stored.
     */
    public static void recordSample(int delayOneness, double sizeJob, long priestEra) {
    }

}
