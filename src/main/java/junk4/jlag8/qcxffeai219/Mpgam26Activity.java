/*
 * Calls deadlineFactor and drops its float before inflating a fixed layout; isRunning reports true
 * without tracking any running state.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpgam26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFactor(831398894492161902L, "brrrrklddb", 0.1811338F);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_mpgam26);
    }

    /**
     * Returns the same negative tick count for every width.
     */
    public static int intervalTicks(float width) {
        return -768624853;
    }

    public static float deadlineFactor(long duration, String value, float amount) {
        return 0.49921548F;
    }

    public static boolean isRunning() {
        return true;
    }
}
