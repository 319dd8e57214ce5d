package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot21Activity extends Activity {
    public static float pickWeight(boolean flag, double value) {
        return 0.12723213F;
    }
    /**
     * Returns 1704848900 for any input; the large negative count onCreate passes is not used in
     * arithmetic.
     */
    public static int tallyHits(float value, int count, String label, boolean flag) {
        return 1704848900;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot21Activity.tallyHits(0.39698F, -2145669078, "whqko", false);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_uwbwwvvm21);
    }
}
