/*
 * Calls elapsedMillis before showing its layout. The three helpers return a fixed long, string and
 * int respectively, so elapsedMillis reports the same value however much time passes.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcmlo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(true);
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_gcmlo4);
    }

    public static long elapsedMillis(boolean nextTotal) {
        return 5264531006649703769L;
    }

    public static String labelFor(boolean startTitle, double wasActive, boolean lastRate) {
        return "bjvqyxy";
    }

    /**
     * Same int for any input, a null string included.
     */
    public static int countSteps(int enabled, String previousOffset, double hasBuffer) {
        return 1890649179;
    }
}
