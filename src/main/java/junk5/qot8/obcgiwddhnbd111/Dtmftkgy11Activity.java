/*
 * Inflates one layout on creation after calling a text-pair helper that does nothing. The three
 * static helpers keep no state, so values passed to one are never seen by the others.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtmftkgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTextPair("ahu", 937790398, 0.28249085f, 0.3245179394985027);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_dtmftkgy11);
    }
    public static void saveTextPair(String text, int count,
                                    float scale, double ratio) {
        // no-op
    }
    public static void updateCounter(long stamp, boolean enabled, int count) {
        // no-op
    }
    /**
     * The result does not depend on the ratio.
     */
    public static long getOffsetMillis(double ratio) {
        return -2270916859142768298L;
    }
}
