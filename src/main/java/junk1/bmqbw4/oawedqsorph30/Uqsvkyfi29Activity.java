/*
 * Calls scoreText once with literal arguments and then shows its layout; scoreText yields a fixed
 * float, and resetState has an empty body.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqsvkyfi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.3210536134188633d, "jpedfi");
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_uqsvkyfi29);
    }

    /**
     * Does nothing; the class holds no fields to reset.
     */
    public static void resetState() {

    }

    public static float scoreText(double weight, String label) {
        return 0.66472536f;
    }
}
