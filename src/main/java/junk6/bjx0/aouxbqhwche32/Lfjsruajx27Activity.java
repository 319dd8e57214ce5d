/*
 * Calls readLevel, then sets a fixed layout on creation. The three helpers use no state and return
 * constants.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfjsruajx27Activity extends Activity {
    public static double readFactor() {
        return 0.058064606060346025;
    }

    public static int readLevel() {
        return 128784927;
    }

    /**
     * Returns true for every name, including null or empty ones.
     */
    public static boolean isAvailable(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_lfjsruajx27);
    }

}
