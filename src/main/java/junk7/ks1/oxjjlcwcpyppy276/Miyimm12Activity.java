/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers ignore every argument
 * and keep no state; each one either returns a constant or does nothing.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Miyimm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call changes nothing before the layout is set.
        scaleFactor(0.23962388230250153, 1334469463671968577L, "bxxuhd");
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_miyimm12);
    }

    public static int computeCode(String alphaSeed, String betaSeed) {
        return -1419673252;
    }

    public static float scaleFactor(double sampleRate, long seed, String modifier) {
        return 0.56320643f;
    }

    public static void reset() {
    }

}
