/*
 * Android screen that calls clearCache before inflating its layout; clearCache is empty, and the
 * two float helpers return fixed literals and are not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Liapks13Activity extends Activity {

    public static float scoreEntry(boolean flag, String name) {
        return 0.18011284F;
    }

    public static void clearCache() {
    }

    public static float getSpeed(boolean flag) {
        return 0.53191495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_liapks13);
    }
}
