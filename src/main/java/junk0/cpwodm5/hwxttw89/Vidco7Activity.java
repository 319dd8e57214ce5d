/*
 * Activity that sets its layout after calling mixHash; mixHash and readStamp return constants and
 * logEvent has an empty body, so no call changes activity state.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vidco7Activity extends Activity {
    public static void logEvent(int level, String label, int weight) {
    }

    /**
     * The result never depends on left or right, so any two inputs map to the same value.
     */
    public static long mixHash(long left, long right) {
        return -5656080823919606307L;
    }

    public static long readStamp(String tag, boolean flag) {
        return -3213209920189091499L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-2084175568230754268L, 1942214086655584135L);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_vidco7);
    }
}
