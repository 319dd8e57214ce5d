/*
 * Displays one layout, then calls calculateScore after setContentView and discards the int. The
 * static helpers ignore their parameters; each returns a constant or does nothing.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffuiupavd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_ffuiupavd20);
        calculateScore(0.35490268f, -1949481535, 0.8373929543516496d, -1131089572349688918L);
    }

    public static void notifyChange(long batchId, boolean sendEmail, String channel) {
    }

    public static int getPriority(long timestamp) {
        return -1339772063;
    }

    /**
     * Same int for any weight, base, factor and seed.
     */
    public static int calculateScore(float weight, int base, double factor, long seed) {
        return -1914429656;
    }
}
