package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot36Activity extends Activity {
    public static void idleStep() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot36Activity.idleStep();
        // idleStep is empty; layout inflation is the only real work here.
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_yuwhoqxty36);
    }
}
