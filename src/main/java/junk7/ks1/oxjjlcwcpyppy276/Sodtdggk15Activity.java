/*
 * Activity that inflates its fixed layout, then calls sceneName and drops the returned string.
 * Each static helper returns one constant and keeps no state, so callers get identical values on
 * every call.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sodtdggk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_sodtdggk15);
        Sodtdggk15Activity.sceneName();
    }

    public static String sceneName() {
        return "risvbv";
    }

    public static float baseWeight() {
        return 0.5185048f;
    }

    /**
     * Every one of the four combinations of the two boolean flags, with any threshold1, yields
     * this same ratio.
     */
    public static double blendRatio(float threshold1, boolean threshold2, boolean toggleValue) {
        return 0.09725138994036042;
    }

    public static float pickOffset(boolean isDirect) {
        return 0.05872804f;
    }
}
