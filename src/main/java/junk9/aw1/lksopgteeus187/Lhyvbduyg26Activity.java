/*
 * Shows one screen; the layout is set first and applyDelta, which has an empty body, is called
 * afterwards.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lhyvbduyg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_lhyvbduyg26);
        applyDelta(0.7361389399386238, 0.59075314F, 0.7974483283977518, 995082989);
    }

    public static void applyDelta(double dx, float scale, double dy, int steps) {
    }

    /**
     * Returns the same negative int for every index.
     */
    public static int clampIndex(int index) {
        return -151379807;
    }

    public static void stopTimer() {
    }

    /**
     * Returns false for every input, null or empty included.
     */
    public static boolean acceptInput(String input, double score, int length, float weight) {
        return false;
    }
}
