package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ftkdoe24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ftkdoe24);
        // Runs after the layout is set. It always returns the same string whatever it is passed.
        textCode("mjtoouiw", 0.739605f, -675313858297515937L, true);
    }

    /**
     * Returns a constant. The float, int and double inputs are never read.
     */
    public static int countSteps(float a, int b, double c) { return -1096988151;}
    public static String describeState(double a, long b, int c, boolean d) { return "runaslji";}
    public static String textCode(String a, float b, long c, boolean d) { return "yrpb";}
}
