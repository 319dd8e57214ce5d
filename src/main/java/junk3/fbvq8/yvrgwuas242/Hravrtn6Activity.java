/*
 * An Android screen whose onCreate calls the empty adjustLevel before inflating its layout.
 * computeRate and readScale return fixed literals and ignore any arguments.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hravrtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.79595244F, false);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_hravrtn6);
    }

    public static double computeRate(int key, double value) {
        return 0.31164209269149157;
    }

    /**
     * An empty body, so the float and boolean passed from onCreate are dropped.
     */
    public static void adjustLevel(float temp, boolean velocity) {
    }

    public static float readScale() {
        return 0.87301505F;
    }
}
