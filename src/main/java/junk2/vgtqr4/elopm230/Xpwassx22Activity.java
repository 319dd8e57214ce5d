/*
 * Calls scoreChoice, which returns one fixed float for any flag and text, and then inflates this
 * screen's layout.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xpwassx22Activity extends Activity {

    public static float scoreChoice(boolean flag, String text) {
        return 0.7811276F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreChoice(true, "cboofshy");
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_xpwassx22);
    }

}
