package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cdlgnulu36Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_cdlgnulu36);
        // Called after setContentView. applyLabel has an empty body, so the call order does not
        // matter.
        applyLabel(0.9053796f, "aaasmyp");
    }

    /**
     * Returns a fixed value and ignores both arguments, so a null string is accepted.
     */
    public static long mixLong(String a, float b) { return -1089844481482021408L;}
    public static double scaleValue(float a, int b, long c, String s) { return 0.5685592831564422;}
    public static void applyLabel(float a, String s) { }
}
