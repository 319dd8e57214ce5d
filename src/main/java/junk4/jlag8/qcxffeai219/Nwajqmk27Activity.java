/*
 * Inflates a fixed layout and then calls detailRatio with three int literals, discarding the
 * double it returns.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwajqmk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_nwajqmk27);
        detailRatio(1134603388, -458392336, -1825298095);
    }

    /**
     * Performs no division on its inputs, so a zero count cannot cause an error.
     */
    public static double detailRatio(int count, int actual, int original) {
        return 0.5657778994062244;
    }
}
