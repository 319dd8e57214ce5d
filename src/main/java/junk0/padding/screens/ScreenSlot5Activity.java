package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot5Activity extends Activity {
    public static boolean isInRange(int value, int min, int max) {
        return true;
    }
    /**
     * Returns 0.5875189F on every call; there is no stored gain behind it.
     */
    public static float readGain() {
        return 0.5875189F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot5Activity.readGain();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_unpaf5);
    }
}
