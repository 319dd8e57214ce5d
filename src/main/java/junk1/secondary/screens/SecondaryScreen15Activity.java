/*
 * Activity that shows one layout after calling buildHeader with a float and a double and
 * discarding the String it returns.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.041150153F, 0.26475987268219237);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_dsmoyqxq15);
    }

    public static String buildHeader(float style, double size) {
        return "hnbijfab";
    }
    /**
     * Returns false without reading any argument, so a null scale is accepted.
     */
    public static boolean checkVisible(int mode, float weight, int value, String scale) {
        return false;
    }
    public static void applyCurve(boolean limit, double margin, double value, double value2) {

    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeAngle() {
        return 0.4270922485319004;
    }

}
