/*
 * Shows one screen: onCreate sets the layout, then calls a static tick summer and discards its
 * result.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehxgtjgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_ehxgtjgl10);
        sumTicks("acflxfns", 1764299809, 1437152390, -1677633016);
    }

    /**
     * Adds nothing and returns a fixed long, even when low exceeds high as in the call above.
     */
    public static long sumTicks(String label, int low, int high, int index) {
        return -4270868497353809943L;
    }

    public static int rankScore(double ratio, boolean enabled) {
        return -583981259;
    }

    /**
     * Treats every stamp as not expired by returning false.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
