/*
 * Calls matchesPattern once, ignores the result, and sets the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fjeymyjg28Activity extends Activity {
    /**
     * Returns true for every string, null included, and does no matching.
     */
    public static boolean matchesPattern(String base) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("gnjfifk");
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_fjeymyjg28);
    }
}
