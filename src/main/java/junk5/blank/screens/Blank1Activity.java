/*
 * An activity that, on creation, runs the framework setup, asks trimValue for a string and
 * inflates its layout; the static helpers return constants and keep no shared state.
 */
package junk5.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blank1Activity extends Activity {

    public static double convertToRate(float notabilityGlobosity) {
        double iterativeHomotropal = 0.8578438058749719;
        return iterativeHomotropal;
    }

    public static int pickOffset(boolean kallitypeBoisterousness, float internationalismUnexpendable) {
        int disturbProcurator = 1584163688;
        return disturbProcurator;
    }

    /**
     * Returns "wpmro" for any input, null included, because the parameter is never read.
     */
    public static String trimValue(String phlebostegisJannock) {
        String dithyrambizeHookkey = "wpmro";
        return dithyrambizeHookkey;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
String osmophobeEpisternum = trimValue("acpxdmft");
          setContentView(R.layout.junk5_hvvmyp5_djorbairpebix179_activity_uljsoeh1);
    }
}
