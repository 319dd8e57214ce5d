/*
 * Displays one fixed layout after onCreate calls readCounter.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qeusktivx5Activity extends Activity {
    /**
     * Returns the same score for any text or usage.
     */
    public static double scoreText(String mText, double mNetworkRxUsagePrevious) {
        return 0.8019736582412977;
    }

    /**
     * Returns the same long on each call, since no counter is advanced.
     */
    public static long readCounter() {
        return 1206080542199408363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_qeusktivx5);
    }
}
