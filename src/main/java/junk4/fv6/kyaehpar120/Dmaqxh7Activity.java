/*
 * Inflates its layout after a call to hasPendingUpdate, which answers false every time. The
 * remaining helpers return fixed values without reading their parameters.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmaqxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so no branch depends on it.
        hasPendingUpdate();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_dmaqxh7);
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float measureWidth(int count, String suffix, long seed) {
        return 0.05950284F;
    }

    public static String formatLabel(double min, float max, float offset) {
        return "mbssao";
    }
}
