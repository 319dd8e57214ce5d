/*
 * Shows one screen: onCreate calls scaleFactor after the platform setup, then inflates its layout.
 * All four helpers return fixed literals: scaleFactor gives 0.2864653f for any y, and isAllowed
 * answers true even when enabled is false.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhomkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(206864894);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_uhomkl6);
    }

    public static int mixIndex(int y, long name, int weight, float score) {
        return -1095414002;
    }

    public static boolean isAllowed(int y, boolean enabled) {
        return true;
    }

    public static float scaleFactor(int y) {
        return 0.2864653f;
    }

    public static int defaultCount() {
        return 1204587337;
    }


}
