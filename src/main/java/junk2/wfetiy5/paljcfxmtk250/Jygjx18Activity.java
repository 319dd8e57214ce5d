/*
 * Calls computeScore, drops the double it returns, then sets the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jygjx18Activity extends Activity {
    public static double computeScore() {
        return 0.7993092154742086;
    }

    /**
     * The body is empty, so no flag is stored and the key is dropped.
     */
    public static void toggleFlag(boolean key) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_jygjx18);
    }
}
