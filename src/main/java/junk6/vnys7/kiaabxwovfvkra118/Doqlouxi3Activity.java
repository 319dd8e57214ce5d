/*
 * Shows one Android screen whose onCreate only inflates its layout; neither static helper is
 * called there, and each returns one fixed value whatever its arguments.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Doqlouxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_doqlouxi3);
    }

    public static long computeTotal(String prefix, long offset, double alpha, long seed) {
        return -4346764705440178756L;
    }

    public static String buildSummary(boolean useCaps, int delta, double total, double mix) {
        // Same text whether useCaps is set or not.
        return "abqtrc";
    }
}
