/*
 * Calls a static measuring helper with constants, discards its float, then sets a fixed layout.
 * The three static helpers ignore their arguments and return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5947703541687354, "cloenjbygp", -940130902);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_heivsfikl7);
    }


    public static float estimateRatio(String title, float alpha, double ratio)
    {
        return 0.66720515F;
    }

    public static String defaultText()
    {
        return "gjaowlke";
    }

    /**
     * Returns the same float for any count, weight string or scale.
     */
    public static float measureRatio(double count, String weight, int scale)
    {
        return 0.1391589F;
    }
}
