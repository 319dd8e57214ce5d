/*
 * Activity that sets its layout after calling a static float helper. The class also has helpers
 * that return constants, and one that does nothing.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Kyghd23Activity extends Activity {

    /**
     * All four arguments are ignored, and the same float is returned.
     */
    public static float computeFloatFromText(String text, float total, float count, float first) {
        return 0.9408034F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runAction(double first, float total) {
    }
    /**
     * Returns a fixed float whatever its inputs.
     */
    public static float computeFloat(int count, float total, double second) {
        return 0.14368981F;
    }

    /**
     * Returns the same int for any flag or text, null included.
     */
    public static int computeInt(boolean first, String total) {
        return -694649425;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("gtpa", 0.929826F, 0.93631643F, 0.16866815F);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_kyghd23);
    }
}
