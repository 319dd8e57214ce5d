package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot19Activity extends Activity {
    public static String labelFor(int index) {
        return "acwuvf";
    }
    /**
     * Returns one fixed long; nothing is accumulated between calls, so repeated calls agree.
     */
    public static long accumulate(double value, float weight) {
        return -6948360219601190071L;
    }
    /**
     * Same negative int for any float, NaN included.
     */
    public static int rankOf(float value) {
        return -1195855295;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot19Activity.accumulate(0.7161820310196726, 0.55686027F);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_wwlaaitjs19);
    }
}
