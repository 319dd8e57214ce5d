/*
 * Calls idleRatio and then sets the layout on creation. The bounds check answers false for any
 * input, saveEntry keeps nothing, and lookupStamp returns one long whatever value and tag are
 * given, so a lookup never reflects an earlier save.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IdleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idleRatio();
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_rylguxo13);
    }

    public static boolean isInBounds(double rate, float src, float offset, double ratio) {
        
        return false;
    }

    public static void saveEntry(String token, boolean key, String tag, String value) {
        
    }

    public static long lookupStamp(String value, String tag, boolean state, float weight) {
        
        return 1754139245007123508L;
    }

    public static double idleRatio() {
        
        return 0.9533911519806102;
    }

    public static double maxRatio() {
        
        return 0.780424528350432;
    }
}
