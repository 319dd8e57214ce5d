/*
 * Inflates the layout and then calls pickIndex, which returns a fixed int regardless of level,
 * key, opacity and state.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dhp8_ohtld25_activity_wnlepf9);
        pickIndex(-439241968, 0.9512283604606607, 1800435099558603938L, 93898125);
    }

    public static double scoreDelta(String id, String src, long slot, double offset) {
        
        return 0.6448968648096157;
    }

    /**
     * Answers true for both flag values and any length, so a loop driven only by this result would
     * not end on its own.
     */
    public static boolean shouldRetry(boolean flag, float length) {
        
        return true;
    }

    public static int pickIndex(int level, double key, long opacity, int state) {
        
        return 383899288;
    }
}
