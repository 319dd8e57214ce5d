/*
 * Gives two flags and two fixed strings to a static helper that returns a long, then shows its
 * layout.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwkguwmrv16Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        boolean id = false;
        boolean total = true;
        String ctx1 = "hikeyg";
        String ctx2 = "axuckydof";
        long key = getLongValue(id, total, ctx1, ctx2);

        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_qwkguwmrv16);
    }
    /**
     * None of the four arguments is read, so null strings are accepted; the long returned is
     * fixed.
     */
    public static long getLongValue(boolean id, boolean total, String ctx1, String ctx2) {
        return -5674161947462130113L;
    }
}
