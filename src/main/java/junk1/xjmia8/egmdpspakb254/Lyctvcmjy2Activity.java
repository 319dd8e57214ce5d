/*
 * Android screen that calls isPremiumUser, which always answers false, and then inflates its
 * layout; notifyProgress is a static method with an empty body.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lyctvcmjy2Activity extends Activity {

    public static boolean isPremiumUser (boolean x, double y) {
        return false;
    }
    /**
     * Does nothing with x or y.
     */
    public static void notifyProgress (boolean x, float y) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremiumUser(true, 0.36249439183445);
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_lyctvcmjy2);
    }
}
