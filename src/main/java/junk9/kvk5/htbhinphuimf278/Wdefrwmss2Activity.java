/*
 * On creation the activity calls checkCredentials, which returns true for any input, then shows
 * its layout; canRetry likewise returns true unconditionally.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdefrwmss2Activity extends Activity {
    public static boolean canRetry(long min, long length, float score, boolean rate) { return true; }

    public static boolean checkCredentials(float scrollY, String id, float friction) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call changes nothing before the layout is set.
        checkCredentials(0.4684708f, "evfjalktr", 0.24945164f);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_wdefrwmss2);
    }
}
