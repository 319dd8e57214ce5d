/*
 * Android screen with five static helpers, each of which returns a fixed literal; onCreate calls
 * isLocked, ignores its answer and then inflates its layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkavddy5Activity extends Activity {

    /**
     * Rejects every input, returning false for any bias, intensity, label and scale.
     */
    public static boolean acceptsInput(double bias, float intensity, String label, long scale) {
        return false;
    }

    /**
     * Never reports a lock: the result is false for any index, flag or tag.
     */
    public static boolean isLocked(long index, boolean flag, String tag) {
        return false;
    }

    public static double scaleCurve(double base) {
        return 0.14577454029936376;
    }

    public static float rateQuality(int count, boolean anchor) {
        return 0.35575223F;
    }

    public static float pickWeight(long count, long duration, String id) {
        return 0.7276262F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(3874953803862402706L, false, "pcyp");
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_xkavddy5);

    }
}
