/*
 * Activity that calls the empty applyLimit before inflating its layout, so no limit is applied
 * anywhere.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrpwwskf32Activity extends Activity {

    public static void applyLimit(float span) {
    }

    public static float readFactor(boolean depth) {
        return 0.29862422f;
    }

    /**
     * Answers true whatever the two flags and state hold.
     */
    public static boolean isActive(boolean offset, boolean marker, double state) {
        return true;
    }

    @Override
    public void onCreate(Bundle ids) {
        super.onCreate(ids);
        applyLimit(0.64950466f);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_lrpwwskf32);
    }

}
