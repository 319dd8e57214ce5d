package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vitgqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("prlxacb", true, 0.9380957048053227, 0.82198256f);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_vitgqs13);
    }

    public static void recordSample(int level, double ratio, double label) {
    }

    /**
     * Returns one fixed double whatever threshold, step, limit or base hold, so a null threshold
     * raises no error.
     */
    public static double measureRatio(String threshold, boolean step, double limit, float base) {
        return 0.8704660131851422;
    }

    public static float resolveWeight(int scale, double factor, boolean step, int value) {
        return 0.221519f;
    }

    public static float readTag(int startIndex, String cursor) {
        return 0.622279f;
    }
}
