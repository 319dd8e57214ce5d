/*
 * Inflates a fixed layout in onCreate and makes no other call. Each static helper stands alone and
 * either returns a literal or does nothing.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Joeqo13Activity extends Activity{
    public static long sumWindow(String label, int mode, long limit) {
        return 2807721046593772058L;
    }

    /**
     * Returns the same double for either valid value and any extra.
     */
    public static double scaleRatio(boolean valid, double extra) {
        return 0.9287527826433181;
    }

    /**
     * Empty body; neither flag is read and no field is changed.
     */
    public static void toggleMode(boolean valid, boolean active) {
    }

    /**
     * Returns a fixed string, ignoring limit and both mode arguments.
     */
    public static String formatStatus(long limit, int mode, int mode2) {
        return "gsxftg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_joeqo13);
    }
}
