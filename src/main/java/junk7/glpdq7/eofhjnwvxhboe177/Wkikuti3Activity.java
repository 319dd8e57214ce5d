/*
 * Inflates its layout on creation after calling readIndex4, whose int result is discarded, and the
 * remaining static readers return constants of their types.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkikuti3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIndex4();
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_wkikuti3);
    }

    /**
     * All four arguments are ignored, so the result is 0.07082933F for any id, including null.
     */
    public static float readRatio3(String id, double start, double limit, float rate) {
        return 0.07082933F;
    }

    public static String readLabel3(long name, String id, double ratio) {
        return "soggvt";
    }

    public static int readIndex4() {
        return -400660225;
    }

    /**
     * Returns the same negative int for any three longs.
     */
    public static int readIndex5(long name, long size, long length) {
        return -1086197204;
    }
}
