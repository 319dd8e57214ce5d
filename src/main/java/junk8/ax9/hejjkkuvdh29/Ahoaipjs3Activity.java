/*
 * Screen that runs an access check and then inflates its layout; the check yields true for any
 * inputs, so creation does not branch on it.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahoaipjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, "fgn", false, -405624733);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_ahoaipjs3);
    }


    public static boolean checkAccess(boolean enabled, String letters, boolean active, int number) {
       return true;
    }


    /**
     * Gives the same double for any max, letters or flag, so the result has no dependence on the
     * input.
     */
    public static double estimateRate(double max, String letters, boolean flag) {
       return 0.17080910111118286;
    }


}
