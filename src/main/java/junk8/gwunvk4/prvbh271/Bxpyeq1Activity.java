/*
 * Displays one fixed layout after calling processWeight; each helper returns a literal constant
 * and ignores its parameters, so call order and inputs have no effect.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bxpyeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processWeight();
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_bxpyeq1);
    }

    public static String sendValue(String entry, double input, int height) {
        return "xetb";
    }

    /**
     * Takes no input and always yields the same negative long.
     */
    public static long processWeight() {
        return -4050879040680139980L;
    }

    public static int countItems(boolean strict, double adjust, float width) {
        return 1183597559;
    }

    public static double defaultFactor() {
        return 0.36789059584497175;
    }
}
