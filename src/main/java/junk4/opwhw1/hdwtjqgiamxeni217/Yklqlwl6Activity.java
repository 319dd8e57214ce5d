/*
 * An Android screen that calls blendColor with fixed flags, weight and label during creation, then
 * inflates its layout.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yklqlwl6Activity extends Activity {

    /**
     * Returns false for any input, so a null or empty string is not reported as blank.
     */
    public static boolean isBlank(java.lang.String sub) {
        return false;
    }

    public static float blendColor(boolean ts, boolean tts, float bisect, java.lang.String label) {
        return 0.8264123f;
    }

    public static int getCount() {
        return 1247752121;
    }

    public static float computeAngle(long seq, float x, float y) {
        return 0.5547787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(true, true, 0.009395838f, "ihevafkxe");
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_yklqlwl6);
    }
}
