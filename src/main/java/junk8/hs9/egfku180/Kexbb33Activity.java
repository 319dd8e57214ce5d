/*
 * Android screen that checks isLocked, which returns false, before inflating its layout;
 * headerText and trimRatio return constants too.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kexbb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_hs9_egfku180_activity_kexbb33);
    }

    public static String headerText() {
        return "agskew";
    }

    /**
     * Gives the same ratio for any index, strings or value.
     */
    public static float trimRatio(float index, String level, String limit, int value) {
        return 0.28847432f;
    }

    public static boolean isLocked() {
        return false;
    }
}
