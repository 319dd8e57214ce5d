/*
 * Calls the empty resetState before inflating the screen's layout in onCreate. estimateSpeed
 * returns a fixed constant whatever its arguments are.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tawdux24Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has no body, so it changes no state before the layout is set.
        Tawdux24Activity.resetState();

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_tawdux24);
    }

    // helpers
    public static void resetState() {
    }
    public static double estimateSpeed(int scale, int input, long seconds, float angle) {
        return 0.10843357779894924;
    }
}
