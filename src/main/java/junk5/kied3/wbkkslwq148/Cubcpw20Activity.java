package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cubcpw20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set. It reads and writes no state.
        encodeTicks(0.016793251f);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_cubcpw20);
    }

    /**
     * Each method here returns a fixed value whatever its arguments, null strings included.
     */
    public static long hashTag(double a, String s, boolean b, float c) { return -7255439765092541800L;}
    public static String buildText(double a, double b, int c) { return "ewouqy";}
    public static double weighValue(long a, float b) { return 0.9263690509229551;}
    public static long encodeTicks(float a) { return -1304303352301857844L;}
}
