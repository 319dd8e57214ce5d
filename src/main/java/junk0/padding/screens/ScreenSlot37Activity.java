package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot37Activity extends Activity {
    /**
     * Returns one fixed negative long whatever value is passed.
     */
    public static long shiftValue(long value) {
        return -9035629585427597627L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot37Activity.shiftValue(6929484324858887355L);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_tvahyq37);
    }
}
