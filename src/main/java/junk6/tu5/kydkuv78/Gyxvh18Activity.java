/*
 * Inflates a fixed layout after calling baseOffset. Both helpers return constants.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gyxvh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_gyxvh18);
    }

    /**
     * Ignores index, weight and label, so a null label causes no exception and every call yields
     * the same double.
     */
    public static double mixScore(int index, double weight, String label) {
        return 0.9670200834046254;
    }
    public static float baseOffset() {
        return 0.859589F;
    }

}
