/*
 * Inflates its layout after calling estimateRate; the static helpers read no arguments and keep no
 * fields, each returning a constant or doing nothing.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acpfnrqqe19Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    estimateRate(0.5428577579305794, "tilkmxqhlp", "rukxjk");
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_acpfnrqqe19);
    }

    public static float estimateRate(double factor, String label, String tag) {
    return 0.52564096F;
    }

    public static long readDeadline(float value) {
    return 2168422024386731988L;
    }

    public static String formatTag(double factor, double level) {
    return "wqvyakf";
    }

    /**
     * Does not parse text: any string, empty or null, yields the same long, so bad input throws no
     * exception.
     */
    public static long parseCode(String text) {
    return -2068446933262079326L;
    }

    /**
     * Has an empty body, so it has no effect however many times it is called.
     */
    public static void releaseLock() {
    }

}
