package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lncgai22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_lncgai22);
        // Called after setContentView. It returns a fixed double for any flag, value, string or
        // int.
        thresholdOf(true, 0.0312623912516794, "wghwt", -82275365);
    }

    /**
     * Return the same value on every call, whatever the inputs.
     */
    public static int slotOf(float a, long b) { return -578935297;}
    public static float gainOf(long a, long b) { return 0.6939974f;}
    public static double thresholdOf(boolean a, double b, String s, int c) { return 0.9440635908032566;}
}
