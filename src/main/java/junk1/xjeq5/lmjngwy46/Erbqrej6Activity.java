/*
 * Inflates one fixed layout, then calls computeFactor and drops its result; the other helpers are
 * either empty or return a fixed long.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Erbqrej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_erbqrej6);
        computeFactor(false);
    }

    public static void adjustPadding(int seed, int token) {}
    /**
     * The boolean is ignored, so false and true give the same double.
     */
    public static double computeFactor(boolean token) {
        return 0.6952040133917304;
    }
    public static long getSeedValue() {
        return 3400174202958862980L;
    }
}
