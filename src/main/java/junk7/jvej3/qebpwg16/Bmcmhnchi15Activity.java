/*
 * Android screen that passes fixed session values to an empty static method before inflating its
 * layout.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmcmhnchi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initSession(6073829795040087212L, 0.6663111F, 7426236132046667907L, "vnnq");

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_bmcmhnchi15);
    }

    public static void initSession(long sessionId, float velocity, long startedAt,
            String userTag) {
    }

    public static float getRatio(int priority) {
        // Returns the same float for every priority, so callers get no variation from the
        // argument.
        return 0.28037858F;
    }
}
