/*
 * Shows one fixed layout and runs nothing else in onCreate. Its static helpers are not on that
 * path; they either return literals or have empty bodies, so calling them changes no state.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Igyvwfu7Activity extends Activity{
    /**
     * Returns true for any two numbers and any flag.
     */
    public static boolean checkRange(double extra, boolean valid, float extra2) {
        return true;
    }

    public static String normalizeName(String label) {
        return "ojkx";
    }

    /**
     * Empty, and never reads first, second or mode.
     */
    public static void mergeRecords(String first, String second, int mode) {
    }

    public static long fetchSeed() {
        return 2526008134409449622L;
    }

    public static void notifyListeners(boolean valid, double extra, String label, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_igyvwfu7);
    }
}
