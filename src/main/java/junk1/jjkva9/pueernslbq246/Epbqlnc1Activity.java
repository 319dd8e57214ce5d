/*
 * Activity that calls isEnabled in onCreate before inflating its layout; each static method here
 * returns a fixed constant or true, reads none of its parameters and keeps no state.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epbqlnc1Activity extends Activity {
    public static double measureWeight(long limit, float threshold, boolean flag) {
        return 0.6964624501177847;
    }

    public static float blendLevel(float base, float step) {
        return 0.1690278F;
    }

    /**
     * Always true, so code that branches on it only ever takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_epbqlnc1);
    }

    public static boolean checkRange(float limit, long limit2, boolean flag) {
        return true;
    }

    public static float readOffset() {
        return 0.13275826F;
    }
}
