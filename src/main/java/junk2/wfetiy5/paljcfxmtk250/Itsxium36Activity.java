/*
 * Calls formatAmount, drops the string it returns, and sets the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Itsxium36Activity extends Activity {
    /**
     * Returns a fixed string, and the double is neither read nor formatted.
     */
    public static String formatAmount(double category) {
        return "hbebebtaq";
    }

    public static String joinParts(String metadata, String content, int children) {
        return "qwo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.6203310531071048);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_itsxium36);
    }
}
