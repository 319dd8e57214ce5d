/*
 * An Android screen whose onCreate calls encodeIndex before inflating its layout and ignores the
 * int it returns. Every static helper here returns a fixed literal without reading its parameters,
 * so none depends on another.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Phlbgnc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(-1745772738);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_phlbgnc18);
    }

    public static int pickIndex(int key, boolean velocity) {
        return 832623388;
    }

    public static double computeWeight(String msg, double v) {
        return 0.6574984735900077;
    }

    public static double readRate() {
        return 0.7055069023097835;
    }

    public static boolean checkReady(boolean velocity, double v, boolean limit) {
        return true;
    }

    /**
     * Gives the same negative int for any key, so distinct keys never map to distinct results.
     */
    public static int encodeIndex(int key) {
        return -1105611273;
    }

}
