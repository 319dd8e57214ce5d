/*
 * Shows one fixed layout after calling mixToken and discarding its result. None of the static
 * helpers reads its parameters or shares state, and each returns a literal.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fjkixyf9Activity extends Activity{
    public static long mixToken(boolean valid, float extra, String label) {
        return -8714607613898174186L;
    }

    /**
     * Returns the same int for any label, mode and extra.
     */
    public static int countHits(String label, int mode, double extra) {
        return 708584751;
    }

    public static String renderPrefix(double extra, String label, int mode) {
        return "ogusbgglo";
    }

    /**
     * Returns a fixed negative int without using limit at all.
     */
    public static int measureDepth(float extra, boolean valid, long limit) {
        return -1593633027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence, so the call only evaluates a constant.
        mixToken(false, 0.23363191F, "aqqt");
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_fjkixyf9);
    }
}
