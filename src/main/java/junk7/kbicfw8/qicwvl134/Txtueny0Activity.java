/*
 * Inflates its layout, then passes a fixed long to logElapsed. logElapsed and flushBuffer have
 * empty bodies, and the other helpers return constants.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txtueny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_txtueny0);
        // Because logElapsed does nothing, running it after setContentView has no effect on the
        // screen.
        logElapsed(-1747613618413143214L);
    }
    public static void logElapsed(long seed) {}
    public static double priceFactor(float base) { return 0.6681901745483539; }
    public static int maxRetries() { return 1387226316; }
    public static void flushBuffer(double difference, long durationMs) {}
}
