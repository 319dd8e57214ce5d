/*
 * Shows one Android screen after calling a helper whose body is empty, so the screen appears
 * without any wait.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdide4Activity extends Activity {

    /**
     * Accepts any scale, relation and flag and has no effect.
     */
    public static void applyDelay(float scale, long relation, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdide4Activity.applyDelay(0.47393197f, -6331612319064647193L, false);
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_tdide4);
    }
}
