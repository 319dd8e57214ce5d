/*
 * Calls formatHeader and then inflates the activity's layout. Both helpers return constants and
 * ignore their arguments.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mniptd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(1858224407, false, -1355317161);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_mniptd14);
    }

    /**
     * raw is not read, so a null value returns the same token as any other.
     */
    public static long deriveToken(boolean flag, int index, String raw, double val) {
        return -4979304360331288141L;
    }
    /**
     * Returns the same header string for every code, flag and level.
     */
    public static String formatHeader(int code, boolean flag, int level) {
        return "xqrjk";
    }

}
