/*
 * Activity whose onCreate only restores base state and inflates its layout. The three static
 * compute helpers are not called from it, and each returns the same literal for any input.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmkyrfybk4Activity extends Activity {

    public static long computeTotal(int code, long margin, long threshold) {
        return -8931761509120394766l;
    }

    public static double computeTilt(double span, long timeout, float delta) {
        return 0.7431132149722649d;
    }

    public static double computeSkew(float shift, float timeout) {
        return 0.2507097723787086d;
    }

    @Override
    public void onCreate(Bundle settings) {
        super.onCreate(settings);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_pmkyrfybk4);
    }

}
