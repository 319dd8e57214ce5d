/*
 * Android screen that reads getVolume into a local before inflating its layout; isLocked and
 * scaleRate return fixed literals whatever their arguments are and are not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykpoewqg10Activity extends Activity {

    public static boolean isLocked(boolean a, boolean b, boolean c) {
        return false;
    }

    public static float getVolume() {
        return 0.92164695F;
    }

    public static double scaleRate(double rate) {
        return 0.47016463500215544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVolume yields 0.92164695F on every call.
        float ykpoewqg10Volume = getVolume();
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_ykpoewqg10);
    }
}
