/*
 * Screen that only inflates its layout; countMatches and buildLabel are not called from onCreate
 * and return constants.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfmuu21Activity extends Activity {

    public static int countMatches(long l, String s, String s1, boolean flag) {
        return -1412942003;
    }

    /**
     * Returns the same short string for any arguments, including nulls.
     */
    public static String buildLabel(int i, String s, String s1) {
        return "mddh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_vfmuu21);
    }
}
