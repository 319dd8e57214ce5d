/*
 * Screen that inflates a layout whose resource name differs from the class name, then calls
 * calculateRatio and discards its fixed float.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srw4_orjkymh241_activity_mxhqxuhj32);

        calculateRatio(-850989615, 0.96408266f, -1144875590);
    }

    public static String getHeaderText() {
        return "qcnmck";
    }

    public static String getFooterText() {
        return "rnjqyqv";
    }

    /**
     * Returns a constant float; no ratio is formed from the three arguments.
     */
    public static float calculateRatio(int valueInt, float rateFloat, int thresholdInt) {
        return 0.67935205f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabledFor(float valueFloat, double valueDouble, boolean keyBoolean) {
        return true;
    }

}
