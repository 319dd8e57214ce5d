package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot39Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns 0.23516224291738985 for any input; a null label or zero count changes nothing.
     */
    public static double calculateWeight(double weight, String label, boolean flag, int count) {
        return 0.23516224291738985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot39Activity.isReady();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_sqpyjhyo39);
    }
}
