/*
 * Activity that only sets its layout on creation; none of its static helpers is called from
 * onCreate, and each returns a constant or, for notifyUser, does nothing.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ygiymfxxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_ygiymfxxl5);
    }

    public static String selectTitle(int index, String fallback) {
        return "jdcjjl";
    }

    /**
     * Returns one fixed long whatever the base, offset, flag or ratio.
     */
    public static long deriveToken(int base, int offset, boolean enabled, float ratio) {
        return -2651158991014151944L;
    }

    public static String lookupHint() {
        return "dpfke";
    }

    public static void notifyUser(String message) { }
}
