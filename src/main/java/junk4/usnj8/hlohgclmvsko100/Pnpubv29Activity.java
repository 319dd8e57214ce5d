/*
 * Sets a fixed layout after calling matchPattern, whose boolean is dropped; scoreQuality returns a
 * constant and is not called here.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Pnpubv29Activity` screen.
 */
public class Pnpubv29Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern returns true for any inputs, so these strings are never compared with
        // anything.
        matchPattern(0.8830235F, "vnyqdmvo", 0.37320001183082785, "ufyowrf");
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_pnpubv29);
    }

    public static boolean matchPattern(float familyLacuna, String degreeImmersionClientmanager, double baseLacunaForesee, String baseDegreeur) {
        return true;
    }

    /**
     * Any flag and float give the same score.
     */
    public static float scoreQuality(boolean textUnit, float scheduleCoeffient) {
        return 0.1753509F;
    }

}
