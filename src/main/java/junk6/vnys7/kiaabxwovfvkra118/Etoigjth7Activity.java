/*
 * Shows one Android screen whose onCreate calls computeToken with literal arguments, then inflates
 * its layout. The five static helpers share no state; each returns one fixed value whatever its
 * parameters.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Etoigjth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1970793453, 0.08509129f, "gurgrwu");
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_etoigjth7);
    }

    public static boolean isMatch(double threshold, boolean enabled, int remaining, int last) {
        return false;
    }

    public static String getLabel() {
        return "kucs";
    }

    public static int computeCount(boolean flag, double ratio, boolean active, double offset) {
        return 114223658;
    }

    public static long computeToken(int base, float weight, String normalized) {
        // Returns one constant whatever string is passed, even a null one, since the argument is
        // not read.
        return -8844817586955473355L;
    }

    public static int computeCode(double factor) {
        return 1768003985;
    }
}
