package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot11Activity extends Activity {
    /**
     * Returns a fixed negative int; NaN or infinite values give the same result.
     */
    public static int deriveCode(float value) {
        return -1246541308;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot11Activity.deriveCode(0.8148288F);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_tmoccai11);
    }
}
