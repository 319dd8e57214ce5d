/*
 * Android screen that runs scaleFactor, which returns a constant double, and then inflates its
 * layout; notifyPeer and toggleAudio have empty bodies.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Boxnim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.20861975770545282, -9110112540299747162L, 0.9226802433933354);
        setContentView(R.layout.junk8_hs9_egfku180_activity_boxnim7);
    }

    /**
     * Null strings are accepted because the body does nothing with its arguments.
     */
    public static void notifyPeer(String offset, String ratio, long mode) {
    }

    public static void toggleAudio(boolean d) {
    }

    public static double scaleFactor(double threshold, long action, double rate) {
        return 0.19449100284452436;
    }
}
