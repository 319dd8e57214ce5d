/*
 * An Android screen that calls computeRatio during onCreate and then inflates its layout; its
 * helpers return fixed literals.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fahca29Activity extends Activity {

    /**
     * Gives 0.34935093F for any total, so a zero or negative total such as -1381122571 causes no
     * division.
     */
    public static float computeRatio(boolean inverse, double value, int total) { return 0.34935093F; }

    public static String buildHeader(boolean compact, long timestamp, boolean bold) { return "ocltydpy"; }

    public static int readCapacity(int size, float loadFactor) { return 1940983071; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,0.8094163304462818,-1381122571);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_fahca29);
    }
}
