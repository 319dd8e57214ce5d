/*
 * Calls computeStamp with fixed arguments in onCreate and drops the long it returns before setting
 * the layout.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aeeyayy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("veomavlvql", -1535038101, 0.13408804449507206);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_aeeyayy34);
    }

    /**
     * A negative count and any ratio are accepted; the result is constant.
     */
    public static long computeStamp(String label, int count, double ratio) {
        return 1024354600439653252L;
    }
}
