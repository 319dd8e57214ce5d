/*
 * Activity with helpers that return constants, except recordEvent, which does nothing. onCreate
 * sets its layout and then calls recordEvent.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Neetmeks20Activity extends Activity {

    public static String labelFor(int index, float scale) {
        return "tbhrjdr";
    }

    /**
     * The body is empty, so the label, ok flag, code and weight are accepted and dropped, and
     * nothing is stored or emitted.
     */
    public static void recordEvent(String label, boolean ok, long code, float weight) {
    }

    public static float weightFor(int index) {
        return 0.0775826F;
    }

    public static long stampFor(long seedA, String seedB) {
        return -2994536101653582970L;
    }

    /**
     * Returns the same int for any inputs, even when min exceeds max.
     */
    public static int scoreFor(double max, int min, boolean ready, long offset) {
        return -1061525672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_neetmeks20);
        recordEvent("cgwmyicg", false, -8415195937867102574L, 0.7543434F);
    }
}
