package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.400649771909812, 4173323710403225833L, false);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_lxnrxf5);
    }

    /**
     * Always false, whatever gain, compression or cycle is given.
     */
    public static boolean checkRange(double gain, long compression, boolean cycle) {
        return false;
    }

    public static long getBudget(boolean to) {
        return -6649909379956757710L;
    }
}
