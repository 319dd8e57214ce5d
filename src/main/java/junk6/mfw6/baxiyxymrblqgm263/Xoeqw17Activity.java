/*
 * Activity that calls gainLevel with a negative step count and false, discards the float, then
 * sets its layout; two helpers have empty bodies and two return constants.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xoeqw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-846428756, false);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_xoeqw17);
    }

    public static void hideToolbar() {
    }

    public static void flashMessage(float level, String tag) {
    }

    public static float gainLevel(int steps, boolean ready) {
        return 0.90653485f;
    }

    /**
     * Same long whether ready is true or false.
     */
    public static long lastSeen(boolean ready) {
        return 3665515247497868913L;
    }
}
