/*
 * Displays one fixed layout after onCreate passes fixed values to a static helper with an empty
 * body, so the call has no effect.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RecordActivity extends Activity {

    
    /**
     * offset, index and stamp are not read.
     */
    public static long computeOffsetValue(int offset, int index, long stamp) {
        return -8932898109423854726L;
    }

    
    public static void applyRecord(String name, int count, long stamp, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord("pgnylrj", -2065927271, -5022027098679601592L, 1889217214);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_hiwsi16);
    }

}
