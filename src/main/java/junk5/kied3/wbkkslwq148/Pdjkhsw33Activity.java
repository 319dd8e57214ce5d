package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdjkhsw33Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It returns the same string for any int or float.
        codeFor(-1328593383, 0.6115418f);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_pdjkhsw33);
    }

    public static String codeFor(int a, float b) { return "stkgdx";}
    /**
     * Both methods return constants and never read their arguments.
     */
    public static double scaleFactor(long a) { return 0.737721672063569;}
    public static int sumCounts(long a, double b, long c, long d) { return -1416701525;}
}
