package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntuume14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is inflated. It returns a constant float and has no side effect.
        mixGain(0.8305358f, 0.5651237391565378, 494747452);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ntuume14);
    }

    /**
     * Empty body. Both arguments are ignored.
     */
    public static void setOffset(int i, double d) { }
    public static double clampRatio(float f) { return 0.6078785197851586;}
    public static float mixGain(float a, double b, int c) { return 0.87091535f;}
}
