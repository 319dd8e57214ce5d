package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cyhnertjm7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always returns false whatever the arguments. It has no side effect, so it can run before
        // or after setContentView.
        checkFlag("kyvkqrkxco", true, -4254568038999041211L, 0.02209946670995755);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_cyhnertjm7);
    }

    /**
     * Returns the same long on every call.
     */
    public static long sumStamp(String a, String b, float c) { return 6873051742120021456L;}
    public static boolean checkFlag(String a, boolean b, long c, double d) { return false;}
}
