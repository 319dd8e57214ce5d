/*
 * Calls applyDefaults, whose body is empty, in onCreate and then sets the layout, so that call
 * stores nothing.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gwqhrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_gwqhrj11);
    }

    /**
     * The same long returns for any ratio, count and flag, with no interval arithmetic.
     */
    public static long computeInterval(double ratio, int count, boolean flag) {
        return 2670954719571318370L;
    }

    /**
     * time is added to nothing, so values near Long.MAX_VALUE cannot overflow.
     */
    public static long computeAnchor(long time) {
        return 7129681900561266985L;
    }

    public static void applyDefaults() {
        // no-op
    }
}
