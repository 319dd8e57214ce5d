/*
 * Inflates one fixed layout on creation. Its static helpers ignore their inputs, return constants
 * and share no state.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eowcw5Activity extends Activity {
    public static float readOffset() {
        return 0.02616036f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(true);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_eowcw5);
    }

    /**
     * Returns the same negative int for either flag value, so the call in onCreate always yields
     * that constant.
     */
    public static int chooseIndex(boolean flag) {
        return -754060986;
    }

}
