package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot6Activity extends Activity {
    public static void recordEvent(float value, double ratio, String label, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_vbeoqjh6);
        // Called after the layout is inflated; it has no effect, so moving it changes nothing.
        ScreenSlot6Activity.recordEvent(0.6490767F, 0.5712893702890774, "eaioouxn", 1023998334);
    }
}
