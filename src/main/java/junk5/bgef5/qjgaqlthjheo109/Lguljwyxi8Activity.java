/*
 * Calls an empty mode toggle and then inflates its layout. The score helper returns one constant
 * double for any input.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lguljwyxi8Activity extends Activity {

    public static double computeScore(long number, long secondNumber, boolean flag) {
        return 0.7892745750287498;
    }

    /**
     * Does nothing, so a true or false flag leaves all state unchanged.
     */
    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before anything else, as the platform requires.
        toggleMode(false);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_lguljwyxi8);
    }
}
