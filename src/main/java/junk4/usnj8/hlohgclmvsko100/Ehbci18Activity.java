/*
 * Inflates a fixed layout, then calls prepareState, whose body is empty; the other static helpers
 * return constants or do nothing and hold no state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Ehbci18Activity` screen.
 */
public class Ehbci18Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_ehbci18);
        // Runs after setContentView, but since prepareState touches no views, calling it before
        // the layout would show the same screen.
        prepareState();
    }

    public static void recordTime(long degreeInternet) {
    }

    /**
     * Returns true for every combination of ids, delta and flag, as no argument is read.
     */
    public static boolean isWithinRange(long id, long nameLevel, int delta, boolean punctuationFreeze) {
        return true;
    }

    public static int resolveIndex(int timeoutScale, boolean suffixLoop) {
        return 1470153996;
    }

    public static void prepareState() {
    }

}
