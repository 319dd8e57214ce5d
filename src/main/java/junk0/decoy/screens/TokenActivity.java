/*
 * Activity that sets its layout and then calls isLocked; its helpers return constants and read no
 * arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_tkphclii1);
        isLocked(0.64913106F, -317743285);
    }

    public static int getAttempts(String seed, boolean delay) {
        return 1629734058;
    }

    public static String getToken(float index) {
        return "vconwmng";
    }

    /**
     * Always false for any level and seed; onCreate ignores the answer either way.
     */
    public static boolean isLocked(float level, int seed) {
        return false;
    }
}
