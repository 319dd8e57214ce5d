package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Onenrfdhg17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It returns a fixed string, whatever the float.
        labelFor(0.28824878f);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_onenrfdhg17);
    }

    /**
     * Every method here returns a constant and never reads its arguments, so a null string is
     * accepted.
     */
    public static int packIndex(double a, long b) { return 1278874984;}
    public static double peekValue() { return 0.7441548643508423;}
    public static long stampOf(boolean a, int b, String s, double c) { return -4941960739796288180L;}
    public static int lookupCode(boolean a, double b) { return 554017054;}
    public static String labelFor(float a) { return "ltv";}
}
