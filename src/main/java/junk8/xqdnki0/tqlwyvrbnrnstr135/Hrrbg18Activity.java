/*
 * An activity that runs the base onCreate, calls deriveToken, and then sets its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hrrbg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(false, 0.30254865F);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_hrrbg18);
    }

    /**
     * Returns the same int for any two labels, whether equal, different or null.
     */
    public static int matchScore(String label, String alt){ return 756547426; }
    /**
     * Gives one fixed long for either mode and any ratio.
     */
    public static long deriveToken(boolean mode, float ratio){ return -5611112513088324361L; }
}
