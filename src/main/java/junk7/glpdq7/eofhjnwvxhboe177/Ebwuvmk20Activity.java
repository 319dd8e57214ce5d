/*
 * Activity that calls computeFloat in onCreate, drops the value and sets its layout; the three
 * static helpers each return one fixed number no matter what is passed.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebwuvmk20Activity extends Activity {
    public static float computeFloat(boolean isReady) {
        return 0.4056844F;
    }

    public static double computeDouble(boolean isReady, boolean enabled) {
        return 0.6902530685354455;
    }

    public static long computeLong(float value, int initialCount, int limit) {
        return 3027108190366454889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_ebwuvmk20);
    }
}
