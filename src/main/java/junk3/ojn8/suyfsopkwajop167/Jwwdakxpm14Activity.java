/*
 * Shows a fixed layout on creation after calling scaleValue; scaleValue, getBaseline and
 * buildToken each return one constant, unaffected by any argument they are passed.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwwdakxpm14Activity extends Activity {

    public static double scaleValue(boolean useCache, int numSimulations) {
        return 0.39510989791572826;
    }

    public static double getBaseline() {
        return 0.01344129498893909;
    }

    /**
     * Gives the same string for any timeout, retry delay or variance.
     */
    public static String buildToken(long timeout, long retryDelay, double variance) {
        return "iltjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 176530556);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_jwwdakxpm14);
    }

}
