package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mwibt15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set. It returns a fixed float and ignores all four arguments.
        sampleWeight(false, 0.8197282008309665, 889727749, 1944948724);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_mwibt15);
    }

    /**
     * clearBuffer and resetCounters have empty bodies. The other methods return constants whatever
     * they are passed.
     */
    public static void clearBuffer(boolean a) { }
    public static float sampleWeight(boolean a, double b, int c, int d) { return 0.20806015f;}
    public static double baseRate() { return 0.7160970934424059;}
    public static void resetCounters() { }
    public static String buildPath(String a, double b, int c, long d) { return "ufxkajn";}
}
