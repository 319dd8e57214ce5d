/*
 * Opens one screen from its layout resource. onCreate calls applyOffset, whose body is empty, then
 * inflates the layout. The remaining static helpers return fixed numbers or false regardless of
 * input and share no state.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Robvpqiwk47Activity extends Activity {

    public static boolean shouldRetry(long j, boolean z) {
        return false;
    }

    public static double computeWeight(boolean z, boolean z2) {
        return 0.6843109306889088;
    }

    public static float getScale() {
        return 0.5047311F;
    }

    public static void applyOffset(double d, boolean z) {
    }

    public static float getRatio() {
        return 0.9808714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before any view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        applyOffset(0.2731709591519512, true);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_robvpqiwk47);
    }
}
