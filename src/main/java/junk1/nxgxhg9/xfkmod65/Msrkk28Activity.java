/*
 * Calls rateFor before setting the layout; rateFor, weightedLevel and spreadOf each return a
 * constant regardless of input.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Msrkk28Activity extends Activity {

    public static float weightedLevel(boolean cached, float base, String label, int retries) {
        return 0.4029249f;
    }

    public static double rateFor(int limit) {
        return 0.834964061129065d;
    }

    /**
     * A null label, or a start greater than end, gives the same result, because no argument is
     * read.
     */
    public static float spreadOf(int start, int end, String label) {
        return 0.39264703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(2060257340);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_msrkk28);
    }
}
