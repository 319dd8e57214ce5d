package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot18Activity extends Activity {
    public static void prepareState() {
    }
    /**
     * Always returns true; neither flag nor name affects the result, including a null name.
     */
    public static boolean checkFlag(boolean flag, String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot18Activity.prepareState();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_rvfpwjuhg18);
    }
}
