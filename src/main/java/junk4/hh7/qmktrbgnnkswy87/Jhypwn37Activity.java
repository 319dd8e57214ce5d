/*
 * Shows one layout after calling computeWindow with two literal strings and a double; each helper
 * either does nothing or returns a fixed long.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhypwn37Activity extends Activity {

    public static void applyGain(boolean z, double d) {
    }

    /**
     * Returns one constant long for all arguments.
     */
    public static long computeBound(double d, long j, float f) {
        return -5275308614180870510L;
    }

    public static long computeWindow(String str, String str2, double d) {
        return -610566100852993751L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow("bgyyvior", "eiwxps", 0.8038577980162859d);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_jhypwn37);
    }
}
