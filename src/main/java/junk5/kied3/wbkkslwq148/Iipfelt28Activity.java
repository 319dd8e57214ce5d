package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iipfelt28Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_iipfelt28);
        // Called after setContentView. It returns a fixed string whatever it is given.
        wrapLabel("aoqodq");
    }

    /**
     * Always returns the same double, whatever the input.
     */
    public static double normalizeValue(double a) { return 0.622597955344361;}
    public static String wrapLabel(String a) { return "vosi";}
}
