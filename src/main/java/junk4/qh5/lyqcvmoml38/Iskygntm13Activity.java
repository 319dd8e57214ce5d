/*
 * Calls buildIdentifier in onCreate, drops the string, and then sets the layout.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iskygntm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(9003174649483962616L, 5510746256557685167L);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_iskygntm13);
    }

    /**
     * The bounds are never compared, so the order of min and max does not matter; the same literal
     * results.
     */
    public static String buildIdentifier(long min, long max) {
        return "ohx";
    }

    /**
     * Reports true for any time and count.
     */
    public static boolean isExpired(long time, int count) {
        return true;
    }
}
