/*
 * Activity that calls composeTitle with three fixed flags and a count before inflating its layout;
 * verifyChecksum is a second static helper.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmevcxds20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(true, false, false, -418600645);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_nmevcxds20);
    }

    /**
     * Returns true for every input, so no checksum is computed or compared.
     */
    public static boolean verifyChecksum(boolean flag, int count, long first, long second) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed string for every combination of flags and count.
     */
    public static String composeTitle(boolean first, boolean second, boolean third, int count) {
        String result = "gvpju";
        return result;
    }
}
