/*
 * Sets one fixed layout after onCreate queries a static helper; both helpers return constants
 * whatever their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FlagsActivity extends Activity {

    
    public static int readFlags(boolean flag) {
        return 1800090654;
    }

    
    /**
     * The parameters are not read, so the result does not depend on them.
     */
    public static long computeTicket(int ticket, float factor, int count, double ratio) {
        return 290723602682688146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(true);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_wxucgwf25);
    }

}
