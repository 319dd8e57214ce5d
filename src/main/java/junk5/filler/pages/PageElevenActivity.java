/*
 * Shows one screen: onCreate runs the base setup, calls the empty prepareScreen, then sets the
 * content view, while the other helpers return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_scjnh11);
    }

    public static double ratioOf(float intensity, float baseId) {
        return 0.24332410709019126;
    }

    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean isValid(float value, int offset, String label, String seed) {
        return true;
    }

    public static void prepareScreen() {
    }

    public static float defaultRate() {
        return 0.9840482F;
    }
}
