/*
 * Activity whose onCreate only calls the base class and inflates its layout; none of the static
 * helpers below is called from it.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_jfyxpg13);
    }

    /**
     * Returns false for every combination of ratio, token and style.
     */
    public static boolean checkThreshold(double ratio, boolean token, double style) {
        return false;
    }
    public static boolean checkEnabled(int size) {
        return false;
    }
    public static float computeZoom() {
        return 0.9823147F;
    }
    /**
     * Returns one float whether size is null or not.
     */
    public static float computeTone(String size, boolean margin) {
        return 0.3320371F;
    }
    public static void applyFade(long switch0, boolean margin, double mode) {

    }

}
