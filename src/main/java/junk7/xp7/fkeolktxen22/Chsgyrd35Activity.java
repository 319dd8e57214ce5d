/*
 * Shows one layout. onCreate calls refreshView, which has an empty body, before setting the
 * content view, so nothing is refreshed there. The other helpers return fixed values.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chsgyrd35Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        refreshView();
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_chsgyrd35);
    }

    public static void refreshView() {}

    /**
     * Returns true for any string, null included, because the argument is never read.
     */
    public static boolean validateInput(String base1) {
        return true;
    }

    public static double readRate() {
        return 0.20008918890102023;
    }

    public static boolean isVisible() {
        return true;
    }
}
