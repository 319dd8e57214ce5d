/*
 * Shows one screen whose layout is set after onCreate calls fetchTotal. The class has no fields,
 * and its static helpers either have empty bodies or return a hard-coded value that does not
 * depend on their arguments, so results never depend on call order.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wegbvntj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal(1202652637, "kbvoqbsrgn", 0.2754603F);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_wegbvntj18);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static void showNotice(String text, float factor, double value, int count) {

    }

    public static long fetchTotal(int count, String text, float factor) {
        return 6565254879221773685L;
    }

    public static float measureDelay(double value, long stamp, float factor, int count) {
        return 0.87670106F;
    }

    public static float scoreEntry(String text, int count, float factor, boolean flag) {
        return 0.17228884F;
    }
}
