/*
 * Only inflates this screen's layout in onCreate. computeScore is not called here, and it returns
 * a fixed int whatever its four arguments are.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lljdm8Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_lljdm8);
    }

    // helpers
    public static int computeScore(double score, double location, float content, boolean level) {
        return -794360124;
    }
}
