/*
 * Calls isAllowed once, ignores the boolean it returns, and sets the layout. The other static
 * helpers return constants or do nothing.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpawbt9Activity extends Activity {
    /**
     * Returns false for every float, so no caller can get true from it.
     */
    public static boolean isAllowed(float id) {
        return false;
    }

    public static float scaleFactor(String id, float category) {
        return 0.8541038F;
    }

    public static String loadLabel() {
        return "ylfacly";
    }

    public static void applyAdjust(String status, String scope, float meta, float source) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.26578504F);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_fpawbt9);
    }
}
