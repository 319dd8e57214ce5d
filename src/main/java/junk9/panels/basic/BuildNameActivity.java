/*
 * Inflates one layout on creation and offers three static helpers, each returning a fixed
 * constant. None of them is called from onCreate, and none reads its parameters, so results never
 * vary between calls.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BuildNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_rltlwubbq17);
    }

    public static String buildName(boolean level, String token, int mode, int weight) {
        
        return "gramlp";
    }

    public static float thresholdLevel() {
        
        return 0.43793958F;
    }

    public static float calcRelief(int index, boolean ratio, long state) {
        
        return 0.91844404F;
    }
}
