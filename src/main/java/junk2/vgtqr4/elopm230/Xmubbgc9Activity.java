/*
 * Inflates this screen's layout and afterwards calls checkWindow, which returns true for any text,
 * ratios and flag, so the call has no effect on what is shown.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmubbgc9Activity extends Activity {

    public static boolean checkWindow(String text, double ratio, double otherRatio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_xmubbgc9);
        checkWindow("votiuhhk", 0.3466749505394612, 0.36730963014625706, false);
    }

}
