/*
 * Screen that calls computeTimeout with fixed arguments, discards the long it returns, then
 * inflates its layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrwvmsyhj22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout("apdxd", 0.6251904334773704, 354228732, 0.7549251095453433);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_nrwvmsyhj22);
    }

    public static void clearCache(String flagString) {
    }

    /**
     * Returns a fixed negative long; no timeout is derived from the inputs.
     */
    public static long computeTimeout(String xString, double limitDouble, int tagInt, double thresholdDouble) {
        return -1018482483076739944L;
    }

    /**
     * Returns false for all inputs, so it never signals a retry.
     */
    public static boolean shouldRetry(boolean stateBoolean, float startFloat, boolean startBoolean) {
        return false;
    }

    public static int getRetryCount() {
        return 750690141;
    }

    public static void setLimitLevel(int indexInt) {
    }

}
