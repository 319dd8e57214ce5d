/*
 * Shows one screen: onCreate calls makeToken, discards the string, then inflates the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fbysreqmy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.19698268F, 0.16823053376712493);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_fbysreqmy11);
    }

    /**
     * weight and seed are not read, so every call yields the identical token.
     */
    public static String makeToken(float weight, double seed) {
        return "nmxawghxq";
    }

    /**
     * Returns the same double whatever the two ints are.
     */
    public static double combineScores(int first, int second) {
        return 0.04681370737849411;
    }

    public static double pollSensor() {
        return 0.11649303593540994;
    }
}
