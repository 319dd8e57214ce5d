/*
 * An activity that only sets its layout. Its three static helpers do nothing or return constants,
 * and onCreate calls none of them.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xknnb11Activity extends Activity {

    /**
     * The body is empty, so no event is recorded and timeoutMillis is never waited on.
     */
    public static void recordEvent(String message, long timeoutMillis, boolean usePeeling, int max) {
    }

    /**
     * Returns true for every spec value.
     */
    public static boolean isSupported(int spec) {
        return true;
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int readLimit() {
        return -1379557371;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_xknnb11);
    }
}
