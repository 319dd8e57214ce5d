/*
 * Shows a fixed layout on creation after calling getDefaultTag; the key, rate, tag, prefix and
 * slot helpers each ignore their inputs and return constants.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hiaspuxs22Activity extends Activity {

    /**
     * The epochDay input has no effect: mixKey(0) and mixKey(-1) return the same long.
     */
    public static long mixKey(long epochDay) {
        return 5378527373505973591L;
    }

    public static double calculateRate(String init, double burnRate, float drift, long startThreshold) {
        return 0.8859058484087584;
    }

    public static String getDefaultTag() {
        return "wdoootlvf";
    }

    public static String buildPrefix(boolean hasBaseline) {
        return "aicei";
    }

    public static int computeSlot(long impulse, float tolerance) {
        return 91138068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_hiaspuxs22);
    }

}
