/*
 * Shows one screen from its layout resource. onCreate runs the static isReady check first, then
 * inflates the view. Each helper returns a fixed literal, whatever its arguments.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oeubgtx36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so the layout below is set in every case.
        isReady();
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_oeubgtx36);
    }

    public static float scaleRatio(long first, long second, String text, boolean flag) {
        return 0.42944384f;
    }

    public static int readSeed(long value, int index) {
        return 903959983;
    }

    public static boolean isReady() {
        return true;
    }

}
