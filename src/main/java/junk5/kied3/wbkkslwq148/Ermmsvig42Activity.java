package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * This onCreate only inflates its layout. The static helpers below are not called from it.
 */
public class Ermmsvig42Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ermmsvig42);
    }

    /**
     * Each helper returns a fixed value regardless of input, so a null string is accepted.
     */
    public static String tagFor(boolean a) { return "tdfdcmdx";}
    public static float gaugeLevel(long a, boolean b, String s, float c) { return 0.30545855f;}
    public static String labelOf(double a) { return "kdp";}
    public static float rateOf(boolean a, int b, double c) { return 0.72424054f;}
    public static String nameFor(float a) { return "vpmeaneq";}
}
