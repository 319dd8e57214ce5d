/*
 * Inflates its layout on creation, first calling readCount2 and discarding its result, and the
 * other static readers likewise return fixed values of their declared types.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvvjybea38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount2(0.7969581268214767D, false, false);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_vvvjybea38);
    }

    public static long readCount2(double rate, boolean flag, boolean threshold) {
        return -4669689001574564531L;
    }

    public static double readScale1(String label, double start) {
        return 0.7052225354846272D;
    }

    /**
     * Always returns the same non-empty literal, so callers need no null check.
     */
    public static String readLabel1() {
        return "qkdoytpbe";
    }

    /**
     * The result does not depend on number, threshold or id.
     */
    public static int readIndex3(long number, boolean threshold, String id) {
        return -970669078;
    }
}
