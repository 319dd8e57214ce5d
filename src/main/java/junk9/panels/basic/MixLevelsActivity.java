/*
 * On creation calls mixLevels with fixed arguments and then sets the layout. Both static helpers
 * ignore their inputs and return constants, so pickSeed and mixLevels give identical results on
 * every call.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MixLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.63805586F, -1934177080, -1024565003, -1764293152);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_rftsmfii7);
    }

    public static long pickSeed(boolean level, double depth) {
        
        return 4823964306847810162L;
    }

    public static double mixLevels(float level, int offset, int id, int mode) {
        
        return 0.6734569063022622;
    }
}
