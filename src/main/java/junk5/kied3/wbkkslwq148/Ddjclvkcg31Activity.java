package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddjclvkcg31Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It takes no input and has no side effect.
        sampleRatio();
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ddjclvkcg31);
    }

    /**
     * Every method below returns a constant and never reads its arguments, so null or out-of-range
     * input cannot fail.
     */
    public static boolean isMarked(int i) { return false;}
    public static double sampleRatio() { return 0.01779597269543498;}
    public static boolean testRange(double a, long b) { return true;}
    public static int pickIndex(boolean a, String s, long b) { return 1250439656;}
    public static String formatLabel(int a, float b, boolean c, boolean d) { return "mljeoqgvol";}
}
