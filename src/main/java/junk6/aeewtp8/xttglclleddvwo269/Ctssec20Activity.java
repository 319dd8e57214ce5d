/*
 * Sets a single layout in onCreate. Of the four static helpers, only formatLabel is called there,
 * and its returned string is dropped. Every helper ignores its arguments.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctssec20Activity extends Activity {
    /**
     * Returns one fixed long regardless of the three arguments.
     */
    public static long computeTotal(double value, String label, float factor) {
        return -4185233120342868270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-277273295);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_ctssec20);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDelta(long first, boolean flag, long second) {
    }

    public static long readCount() {
        return -8594300831940005460L;
    }

    public static String formatLabel(int value) {
        return "ohqyppnx";
    }

}
