/*
 * Calls its one helper with a fixed level, discards the true it returns, and inflates the layout.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfpkcu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(2141769956);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_gfpkcu19);
    }

    /**
     * Returns true for every level.
     */
    public static boolean lookupIndex(int level) {
        return true;
    }
}
