/*
 * Shows a fixed layout after calling isExpired, which returns false for any timestamp. Every other
 * helper returns a constant or does nothing, whatever its inputs.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dthfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same for any argument, so this call never affects the steps that
        // follow.
        isExpired(7790895618091277943L);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_dthfl3);
    }

    public static int hashKey(long seed, String label, boolean flag) {
        return 419106774;
    }
    public static boolean isExpired(long ts) {
        return false;
    }
    public static double scaleValue(float val) {
        return 0.12214025987268418;
    }
    /**
     * The body is empty; the class holds no state for it to clear.
     */
    public static void resetState() {
    }
    public static float adjustLevel(boolean flag, int code, float level) {
        return 0.0650053F;
    }

}
