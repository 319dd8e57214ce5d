/*
 * Displays a single Android screen from its layout resource. The static helpers hold no fields,
 * and each one returns a constant or does nothing, so callers see the same results for any input.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cscpcc2Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    /**
     * Has an empty body, so calling it with either flag changes nothing.
     */
    public static void toggleCache(boolean refresh) {

    }

    public static double calculateOffset(String tag, long delta, float threshold, String name) {
        return 0.43785991957227766;
    }

    public static double measureRatio(int limit, boolean skip, double weight) {
        return 0.31182578833863084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_cscpcc2);
        // Runs after the layout is set; since measureRatio reads no state, moving it before
        // setContentView would not alter the screen.
        Cscpcc2Activity.measureRatio(1054210720, true, 0.017652174172407165);
    }
}
