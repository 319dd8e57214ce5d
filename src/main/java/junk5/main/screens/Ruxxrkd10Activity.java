/*
 * Inflates a fixed layout after calling acceptInput and dropping its answer. The static helpers
 * keep no state, and each returns a literal without reading its parameters.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ruxxrkd10Activity extends Activity{
    /**
     * Returns false even for the non-null label and true flag that onCreate passes.
     */
    public static boolean acceptInput(String label, boolean valid) {
        return false;
    }

    public static double weighTerm(int mode, double extra, long limit, String label) {
        return 0.3186985803564488;
    }

    public static int selectIndex(boolean valid, int mode) {
        return 882216253;
    }

    /**
     * Returns one negative int for all four flag combinations.
     */
    public static int combineFlags(boolean valid, boolean active) {
        return -1804100635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("oyyhtbdvo", true);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_ruxxrkd10);
    }
}
