/*
 * Shows a single screen and carries static helpers that keep no state. Every helper returns the
 * same fixed value whatever its arguments, and reset does nothing.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obyxyv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildKey is discarded, so this call leaves the screen unchanged.
        buildKey ( "lrhqsqiwkx", "bovljaylh", 0.9592129F );
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_obyxyv21);
    }

    static public void reset() {
    }

    static public String formatLabel(float value) {
        return "xrd";
    }

    static public int computeCode(String text) {
        return -452760542 ;
    }

    static public String buildKey(String first, String second, float weight) {
        return "pbyw";
    }

    static public double ratio() {
        return 0.5162525394885824 ;
    }

}
