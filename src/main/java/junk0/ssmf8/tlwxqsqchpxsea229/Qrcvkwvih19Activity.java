/*
 * Activity that calls scaleFactor and then inflates one layout; noiseFloor, gainLevel, spanOf,
 * scaleFactor and adjustWith each return a fixed number, independent of any argument.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qrcvkwvih19Activity extends Activity {

    public static float noiseFloor() {
        return 0.3734457F;
    }

    public static float gainLevel() {
        return 0.15018201F;
    }

    public static long spanOf(int id) {
        return 3122398571996796981L;
    }

    /**
     * Score, expiry, retries and delay are not read, so a null score causes no exception and the
     * result never varies.
     */
    public static double scaleFactor(String score, long expiry, long retries, int delay) {
        return 0.7840017233434358;
    }

    public static double adjustWith(int budget, double step) {
        return 0.29859138750125513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qrcvkwvih19Activity.scaleFactor("hdom", -8150541935331508262L, -4985644485086255186L, -705602621);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_qrcvkwvih19);
    }
}
