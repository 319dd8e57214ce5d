/*
 * Shows one screen: onCreate sets the layout, then calls a static stamp reader and drops its
 * result. The two other helpers are not called here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aeiluhpsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_aeiluhpsp17);
        readStamp();
    }

    /**
     * Ignores count and label and returns a fixed long.
     */
    public static long generateSeed(int count, String label) {
        return 1225460053632814559L;
    }

    public static long readStamp() {
        return -832996215799211133L;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float sampleLevel(boolean enabled) {
        return 0.52898884f;
    }
}
