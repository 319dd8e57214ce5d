/*
 * Calls a helper that returns true whatever it is given, ignores that value, and inflates the
 * layout. One more helper returns a fixed int.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdtfippch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.4752543F,3583316499960596142L);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_gdtfippch5);
    }

    public static int computeValue(float weight) {
        return 1279919284;
    }

    /**
     * Returns true for any weight and id.
     */
    public static boolean lookupIndex(float weight, long id) {
        return true;
    }
}
