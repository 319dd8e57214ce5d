/*
 * Android screen that sets its layout and only then calls seedRandomState, whose constant long
 * result is discarded; hashRowCount is not called in this class.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jcgvhixen7Activity extends Activity {

    public static int hashRowCount (double x) {
        return -725518528;
    }
    /**
     * Neither x nor y influences the returned seed.
     */
    public static long seedRandomState (long x, int y) {
        return -18179130374313134L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_jcgvhixen7);
        seedRandomState(-5182904017950165597L, 331489318);
    }
}
