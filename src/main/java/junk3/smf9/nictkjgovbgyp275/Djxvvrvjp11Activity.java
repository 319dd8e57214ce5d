/*
 * Inflates one layout in onCreate after calling computeLevel with a fixed label and discarding the
 * value. The static helpers read no arguments and share no state; each returns a single literal.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djxvvrvjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("kfitfybsxq", true);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_djxvvrvjp11);
    }
    public static long computeDelay(long seed, double weight) {
        return 193054985670893826L;
    }
    public static double computeLevel(String label, boolean enabled) {
        return 0.6235533810493414;
    }
    public static String buildTitle(float scale, float min, boolean enabled) {
        return "pcyrr";
    }
    /**
     * Reports false for any weight and seed.
     */
    public static boolean isEnabled(double weight, long seed) {
        return false;
    }

}
