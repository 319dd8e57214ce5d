/*
 * Inflates a fixed layout after calling clampLevel and ignoring its result. The static helpers
 * share no state, and each returns a literal or has an empty body.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjpoi26Activity extends Activity{
    /**
     * Empty body that reads none of its four arguments.
     */
    public static void dispatchBatch(String label, long limit, double extra, double blend) {
    }

    public static String labelState(boolean valid) {
        return "wjv";
    }

    /**
     * Returns the same double whatever extra is, so the output does not follow the input.
     */
    public static double clampLevel(double extra) {
        return 0.4597377503431145;
    }

    public static void archiveSnapshot(long limit, String label, boolean valid, double extra) {
    }

    /**
     * Returns true for any int, negatives included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.46107527362593026);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_pjpoi26);
    }
}
