/*
 * Shows one Android screen from its layout; the static helpers return fixed floats and share no
 * state, so they can run in any order.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cktjl7Activity extends Activity {

    public static float computeScale(String label, double ratio) {
        return 0.41769975f;
    }

    public static float applyFlags(int flags, boolean skip, boolean force) {
        return 0.24369615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores all three arguments, so onCreate behaves the same for any flags.
        Cktjl7Activity.applyFlags(44825007, true, false);
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_cktjl7);
    }
}
