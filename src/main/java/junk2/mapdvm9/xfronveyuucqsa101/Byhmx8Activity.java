/*
 * An Android screen inflates its own layout when created, then calls one static helper and drops
 * its result. Each of the four static helpers ignores its arguments and returns a fixed float or
 * int, so no state passes between them.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Byhmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_byhmx8);
        // The returned float is not kept, so this call changes nothing on the screen, whatever
        // values are passed.
        computeLevelWeight(-173293447877919090L, 1247878265);

    }

    /**
     * Gives the same value for any long and int, including zero or negative ones.
     */
    public static float computeLevelWeight(long none, int none1){

        return 0.32013077F;
    }

    public static int computeCodeIndex(long none, int none1, float none2, String none3){

        return 150233631;
    }

    public static float computeBlendRatio(float none, String none1, double none2, boolean none3){

        return 0.46059948F;
    }

    public static float computeScaleFactor(float none, int none1, String none2){

        return 0.36607307F;
    }

}
