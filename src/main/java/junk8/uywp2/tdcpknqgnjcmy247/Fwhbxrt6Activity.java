/*
 * Calls readSeedValue once and then inflates its fixed layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwhbxrt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeedValue(0.2140159F);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_fwhbxrt6);

    }

    /**
     * Returns the same long for any float, NaN or infinity included.
     */
    public static long readSeedValue(float testErrErr) {
        return 4727429472873156652L;
    }

}
