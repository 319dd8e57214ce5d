/*
 * Android screen whose onCreate reads getOpacityLevel, drops the value and inflates its layout;
 * buildLabel, resolveIconCode and calculateMargin likewise return fixed values independent of
 * their inputs.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixbeafr9Activity extends Activity {

    /**
     * Each call returns the same interned string literal instance, whatever x, y and z are.
     */
    public static String buildLabel (int x, long y, long z) {
        return "hqpv";
    }
    public static int resolveIconCode (float x, boolean y, String z) {
        return 1040827965;
    }
    public static float calculateMargin (int x, String y, boolean z) {
        return 0.9602184F;
    }
    public static float getOpacityLevel () {
        return 0.54832214F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel();
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_ixbeafr9);
    }
}
