/*
 * Android screen that runs framework setup, passes two fixed floats and a short string to
 * mixLevel, ignores the double it returns and then inflates its layout.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdvvfxh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.51918936f, 0.76703703f, "dtg");
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_hdvvfxh18);
    }

    public static double mixLevel(float mixLevel, float mixLevel1, String mixLevel2) {
        return 0.49336834199926294;
    }

    /**
     * Same negative count for true and false.
     */
    public static int pickCount(boolean pickCount) {
        return -601906420;
    }

    public static String renderText(float renderText) {
        return "yuf";
    }
}
