package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot29Activity extends Activity {
    /**
     * Returns a fixed negative int; callers treating it as a count must handle below zero.
     */
    public static int countSlots() {
        return -1198796133;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot29Activity.countSlots();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_usivwpyr29);
    }
}
