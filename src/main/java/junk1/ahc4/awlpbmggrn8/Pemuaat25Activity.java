/*
 * Displays one layout, then calls isEmpty after setContentView and discards the boolean. The
 * static helpers keep no state: prepare does nothing and the others return constants.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pemuaat25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_pemuaat25);
        isEmpty();
    }

    public static void prepare() {
    }

    public static double getThreshold() {
        return 0.9988544525698124d;
    }

    public static int computeIndex(long sessionId, String prefix, String suffix) {
        return -1816323508;
    }

    /**
     * Always false; no collection is examined.
     */
    public static boolean isEmpty() {
        return false;
    }
}
