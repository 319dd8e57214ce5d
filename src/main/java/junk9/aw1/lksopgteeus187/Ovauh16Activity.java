/*
 * Activity that sets its layout first and then calls normalizeLabel, whose result is a fixed
 * literal independent of the text passed, null included.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovauh16Activity extends Activity {

    public static String normalizeLabel(
            String text) {
        String result = "mbgjsueq";
        return result;
    }

    /**
     * Same count for any ratio.
     */
    public static int countItems(
            float ratio) {
        int result = 1944735025;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_ovauh16);
        normalizeLabel("kephjb");
    }

}
