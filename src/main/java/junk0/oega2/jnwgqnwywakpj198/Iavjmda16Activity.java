/*
 * Shows one layout; advanceCursor returns one fixed long whatever cursor and step are, and
 * isReachable is always true.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Iavjmda16Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // The returned cursor is not kept, so no position carries over.
        advanceCursor(7546002679469331527L, -22272738);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_iavjmda16);
    }

    public static long advanceCursor(long cursor, int step) {
        return 1087286764303263517L;
    }

    public static boolean isReachable(double value, boolean flag, int count, long stamp) {
        return true;
    }

}
