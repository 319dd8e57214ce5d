/*
 * An activity that calls pickOpacity before setting its layout; pickOpacity and buildTitle each
 * return a constant and read none of their parameters.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wovwg0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(-922258027, 0.13225013193400392d, "wdupvbr");
        setContentView(R.layout.junk4_co9_vtxgw225_activity_wovwg0);
    }
    public static float pickOpacity(int base, double tag, String label) {
    return 0.4268518f;
    }

    /**
     * Returns the same short string literal on every call, so weight, scale and per do not change
     * the title.
     */
    public static String buildTitle(float weight, float scale, int per) {
    return "ecfoe";
    }

}
