/*
 * Calls currentLevel, discards the float it returns, and sets the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Horme42Activity extends Activity {
    /**
     * Returns the same float on every call and reads no state.
     */
    public static float currentLevel() {
        return 0.72085696F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_horme42);
    }
}
