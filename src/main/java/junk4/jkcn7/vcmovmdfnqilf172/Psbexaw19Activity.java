/*
 * Inflates one fixed layout when the activity starts; the static helpers take arguments but only
 * return literals or do nothing, and they share no state.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psbexaw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call before setContentView changes nothing the
        // screen shows.
        applyScale(true, 0.21283078500025743);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_psbexaw19);
    }

    public static int resolveCode(int index) {
        return 1885956309;
    }

    public static double computeRatio(double offset, boolean enabled) {
        return 0.672645559973346;
    }

    public static void applyScale(boolean enabled, double threshold) {
    }
}
