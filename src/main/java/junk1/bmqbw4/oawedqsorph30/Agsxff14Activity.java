/*
 * Inflates a fixed layout on creation; of the two static helpers, one reports every range as valid
 * and the other returns fixed text.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agsxff14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.841929F, 0.4459415F, 0.70846635F, 0.7393426320869836D);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_agsxff14);
    }

    /**
     * No bounds are compared: any four values give true.
     */
    public static boolean inRange(float ratio, float scale, float weight, double value) {
        return true;
    }

    public static String formatAmount(double value) {
        return "yjijyllxb";
    }
}
