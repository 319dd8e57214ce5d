/*
 * Calls exportSnapshot, whose body is empty, with constant arguments, then inflates a fixed
 * layout; the call changes no state.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hrqbcdst11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportSnapshot(0.24860201886415878, false, -793112066, false);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_hrqbcdst11);
    }

    /**
     * Nothing is written or returned, whatever count, scale, sum or average hold.
     */
    public static void exportSnapshot(double count, boolean scale, int sum, boolean average) {
    }
}
