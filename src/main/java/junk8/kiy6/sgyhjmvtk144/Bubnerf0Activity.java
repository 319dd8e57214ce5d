/*
 * Calls isAllowed before inflating its layout and ignores the result. isAllowed gives false for
 * any string and long, and computeOffset returns a constant float. updateCounter has an empty
 * body, and the class holds no fields for it to update.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bubnerf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("kxnyg", 4864706090667896253L);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_bubnerf0);
    }

    public static boolean isAllowed(String unusedP0, long unusedP1) {
        return false;
    }

    public static float computeOffset(String unusedP0, String unusedP1, int unusedP2) {
        return 0.18461019F;
    }

    public static void updateCounter(boolean unusedP0, int unusedP1, long unusedP2, boolean unusedP3) {
    }
}
