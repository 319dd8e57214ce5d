/*
 * Sets the layout first, then calls a helper that returns false for any code, and the returned
 * value is discarded.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Etbsjfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_etbsjfj0);
        computeValue(1276044173);
    }

    public static boolean computeValue(int code) {
        return false;
    }

    /**
     * Does nothing for any combination of flags, limit or string.
     */
    public static void lookupIndex(boolean flag, boolean flag2, int limit, String third) {

    }
}
