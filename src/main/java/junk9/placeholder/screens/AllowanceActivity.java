package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_lqabuhgqa11);
    }

    public static long getExpiry(int buffer, float factor) {
        return 938352724207510443L;
    }

    /**
     * Always returns true, whatever flags or numbers are passed.
     */
    public static boolean isAllowed(boolean offset, int index, int buffer, boolean retry) {
        return true;
    }

}
