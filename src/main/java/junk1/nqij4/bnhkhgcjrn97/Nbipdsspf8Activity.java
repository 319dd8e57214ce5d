/*
 * Sets a fixed layout after one call to computeStride whose long result is discarded.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Nbipdsspf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(2235563109410123130L);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_nbipdsspf8);
    }

    /**
     * base is not used, so the stride is the same for every base, including zero.
     */
    public static long computeStride(long base) {
        return 7821361093778303969L;
    }
}
