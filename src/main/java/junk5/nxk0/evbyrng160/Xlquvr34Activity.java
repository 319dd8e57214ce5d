/*
 * Screen that sets its layout and then calls computeRate, throwing away the constant double it
 * returns.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlquvr34Activity extends Activity {

    /**
     * Result is the same for any time value or string, including null.
     */
    public static double computeRate(long time, String s) {
        return 0.13425833890934546D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_xlquvr34);
        computeRate(1082519839235960009L, "qqfsc");
    }
}
