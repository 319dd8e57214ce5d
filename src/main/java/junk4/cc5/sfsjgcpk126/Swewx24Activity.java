package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swewx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-458512597267499763L, 2216076318744714867L, 3181832770486901542L);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_swewx24);
    }

    /**
     * Returns the same float whatever the three longs are.
     */
    public static float computeWeight(long first, long second, long third) {
        return 0.87437123F;
    }
}
