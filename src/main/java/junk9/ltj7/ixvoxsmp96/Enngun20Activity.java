/*
 * Calls estimateDouble with literal arguments before inflating its layout; each static helper
 * returns a fixed constant, so the screen's content depends only on the layout resource.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enngun20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDouble(0.65737385f, -152985740647976221L, 0.06659764f, -1980875872);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_enngun20);
    }

    /**
     * Neither descriptor nor enabled is read, so the same string comes back even for null inputs.
     */
    public static String buildText(String descriptor, boolean enabled, String descriptor1) {
        return "oafv";
    }

    public static double estimateDouble(float baseline, long score, float limit, int level) {
        return 0.2981765764511096;
    }

    public static long sampleLong(double limit, boolean device, long offset) {
        return 1675161140433909826L;
    }

    public static double pickDouble() {
        return 0.6484924729331893;
    }
}
