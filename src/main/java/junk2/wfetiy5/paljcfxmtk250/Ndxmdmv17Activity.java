/*
 * Calls startScale, discards the float it returns, then sets the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ndxmdmv17Activity extends Activity {
    /**
     * Returns a fixed float, and no scale is stored.
     */
    public static float startScale() {
        return 0.7076068F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScale();
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_ndxmdmv17);
    }
}
