/*
 * An activity whose onCreate only sets its layout; none of its three static helpers is called
 * here, and each returns a fixed value without reading its arguments.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjcin4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_wjcin4);
    }
    public static double estimateDepth(float layers, long hash) {
    return 0.8487617463536762d;
    }

    public static float blendFactor(float head, boolean flag, boolean warm, float cold) {
    return 0.69080037f;
    }

    /**
     * Returns the same large positive int for any base, including NaN.
     */
    public static int countSteps(float base) {
    return 1695489918;
    }

}
