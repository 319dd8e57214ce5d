/*
 * Android screen that runs framework setup, calls countSteps with fixed float and long arguments,
 * drops the int it returns and then inflates its layout.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eiomv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.92226374f, 8186462226706245991L);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_eiomv15);
    }

    /**
     * Returns 2016554973 for every input; no argument is read.
     */
    public static int countSteps(float countSteps1, long countSteps2) {
        return 2016554973;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void updateLevel(float updateLevel, long updateLevel1, double updateLevel2, float updateLevel3) {
    }

    public static int selectMode(int selectMode, float selectMode1, boolean selectMode2, float selectMode3) {
        return -32936206;
    }

    public static long deriveToken(boolean deriveToken, double deriveToken1, float deriveToken2) {
        return -4771521974062241166L;
    }
}
