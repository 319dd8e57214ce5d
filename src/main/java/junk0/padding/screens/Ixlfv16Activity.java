package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixlfv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDoubleValue(-1124333886);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_ixlfv16);
    }

    public static int readLimit() { return -618559576; }
    public static int computeShift(float ratio, int limit) { return -859621592; }
    /**
     * A negative index, such as the one from onCreate, returns the same double as any other index.
     */
    public static double toDoubleValue(int index) { return 0.48485036261899894; }
    public static double toRatio(float multiplier) { return 0.7113896033567252; }
}
