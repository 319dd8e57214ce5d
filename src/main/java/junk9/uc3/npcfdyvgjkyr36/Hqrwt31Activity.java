/*
 * Inflates one layout and then calls pauseFor with a negative duration. scaleSpeed returns a
 * constant and is not called.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqrwt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_hqrwt31);
        pauseFor(-2442410212495502899L);
    }


    /**
     * The body is empty, so no waiting occurs: the negative duration from onCreate raises no error
     * and does not delay the screen.
     */
    public static void pauseFor(long duration) {
    }

    public static double scaleSpeed(float magnitude, double rate, boolean isActive) {
        return 0.7123009309156223;
    }
}
