/*
 * Calls isStale and then sets its layout. isStale always reports false, and toRatio returns one
 * float for any timestamp.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxisjpc49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_qxisjpc49);
    }

    public static boolean isStale() {
        return false;
    }

    public static float toRatio(double timestamp) {
        return 0.06485832f;
    }

}
