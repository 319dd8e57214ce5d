package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot46Activity extends Activity {
    /**
     * Returns one fixed long on every call; no state is read.
     */
    public static long readStamp() {
        return 7069570631226699065L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_sdttg46);
    }
}
