/*
 * An Activity that calls isStable in onCreate and then sets its layout. isStable always returns
 * true and rateValue returns a fixed float, and neither reads its arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StabilityActivity extends Activity{
    public static float rateValue(long nonce, boolean prefix, String scope) {
        return 0.9369555F;
    }

    public static boolean isStable(boolean method, boolean type, double seed) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(true, false, 0.5874596232967454);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_metdinumt5);
    }
}
