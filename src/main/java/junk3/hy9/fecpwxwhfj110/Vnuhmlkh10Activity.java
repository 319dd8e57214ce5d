/*
 * Shows one layout on creation; each static helper ignores its arguments and returns a fixed
 * literal, so they share no state.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnuhmlkh10Activity extends Activity {

    public static float scaleSample(long seed, double ratio, long stamp) {
        return 0.11873025f;
    }

    public static float blendRatio(int count, int level) {
        return 0.023014069f;
    }

    public static long readTimestamp() {
        return 3720393998670652579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter: the helper reads nothing and changes
        // nothing.
        scaleSample(-551511006475654757L, 0.25677913296385835d, -2832922577745757244L);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_vnuhmlkh10);
    }

}
