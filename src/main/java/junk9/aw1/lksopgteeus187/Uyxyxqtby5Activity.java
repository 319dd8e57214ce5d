/*
 * Activity that calls getMonthLabel in onCreate before setting its layout; each of the four
 * calendar helpers returns a literal or constant that does not depend on its arguments.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uyxyxqtby5Activity extends Activity {

    /**
     * The count is a negative constant for either flag value.
     */
    public static int eventCount(
            boolean flag) {
        int result = -289409820;
        return result;
    }

    public static String getMonthLabel() {
        String result = "qsumhco";
        return result;
    }

    public static String formatDay(
            int count,
            boolean flag) {
        String result = "mfgikd";
        return result;
    }

    /**
     * True on every call, independent of eventCount.
     */
    public static boolean hasEvents() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMonthLabel();
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_uyxyxqtby5);
    }

}
