/*
 * Only inflates its layout during creation; the three static helpers are not called here and each
 * returns a constant, with computeRatio ignoring the long it is given.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Afutnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_afutnl11);
    }

    public static long readToken() {
        return -6750960929986836894L;
    }

    public static String getLabel() {
        return "ighwoa";
    }

    public static float computeRatio(long unusedP0) {
        return 0.42736846F;
    }
}
