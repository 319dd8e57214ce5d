package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot25Activity extends Activity {
    public static int encodeRank(long value, float weight) {
        return -1605281214;
    }
    /**
     * Every seed, including the one onCreate passes, yields the same fixed long.
     */
    public static long nextSeed(long seed) {
        return -702773026229365590L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot25Activity.nextSeed(594243010326387341L);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_wajpsiv25);
    }
}
