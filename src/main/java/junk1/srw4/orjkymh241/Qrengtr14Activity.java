/*
 * Screen that calls computeFactor with fixed arguments, drops the float it returns, then inflates
 * its layout; the other helpers also return constants or have empty bodies.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qrengtr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.5764287f, false, 0.8037732770316135, "xphuipqku");

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_qrengtr14);
    }

    /**
     * Returns a fixed float for any threshold and count.
     */
    public static float getWeight(long thresholdLong, float countFloat) {
        return 0.8785499f;
    }

    public static float computeFactor(float xFloat, boolean markBoolean, double baseDouble, String resultString) {
        return 0.850384f;
    }

    /**
     * Returns a constant string; neither long is formatted into it.
     */
    public static String getSummary(long scaleLong, long scoreLong) {
        return "wkgjs";
    }

    public static void recordSample(boolean tagBoolean, long mLong, double rateDouble, double mDouble) {
    }

    public static float getMultiplier(int indexInt) {
        return 0.14363575f;
    }

}
