/*
 * Inflates its own layout in onCreate and does nothing else. Its four static helpers each return a
 * fixed constant, whatever arguments they get, and onCreate does not call them.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acggvcb49Activity extends Activity {
    public static String label() {
        return "dkogurjkf";
    }

    public static String describeEvent(String title, String name, long timestamp) {
        return "heaxdvjhp";
    }

    public static int scaleValue(float weight) {
        return -684216341;
    }

    /**
     * Neither parameter is read, so computeRatio(null, -5) and computeRatio("x", 0) return the
     * same float.
     */
    public static float computeRatio(String ratio, int total) {
        return 0.9358612F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_acggvcb49);
    }
}
