package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgmwwbx39Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always returns false for any string or long. It has no side effect before inflation.
        matchToken("jicnvmhdfb", -5400710754475327846L);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_jgmwwbx39);
    }

    /**
     * Returns a constant string. All four arguments are ignored.
     */
    public static String composeKey(double a, String b, int c, int d) { return "jqw";}
    public static boolean matchToken(String a, long b) { return false;}
}
