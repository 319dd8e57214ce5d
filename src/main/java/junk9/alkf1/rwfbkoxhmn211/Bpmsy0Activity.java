/*
 * Shows a single screen: onCreate runs the base setup, calls applyOffset, then inflates the
 * class's layout. The other static helpers each return a fixed literal whatever arguments they
 * get.
 */
package junk9.alkf1.rwfbkoxhmn211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpmsy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes nothing before the layout is set.
        applyOffset(0.18708121484525797, -1240541885);
        setContentView(R.layout.junk9_alkf1_rwfbkoxhmn211_activity_bpmsy0);
    }

    public static double calculateRate(int first, int second, String label) {
        return 0.3448247120310528;
    }

    public static String buildLabel(float weight, String prefix, long seed, int index) {
        return "uemghlab";
    }

    public static double measureWeight(float factor, long duration) {
        return 0.5054818278691465;
    }

    public static void applyOffset(double offset, int steps) {
    }
}
