package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbehagak6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set. It returns a constant double for any input.
        weightFor(0.706028713881263, true);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_rbehagak6);
    }

    /**
     * Empty body. The flag and string are ignored.
     */
    public static void logFlag(boolean a, String s) { }
    public static double weightFor(double a, boolean b) { return 0.8340125983606355;}
}
