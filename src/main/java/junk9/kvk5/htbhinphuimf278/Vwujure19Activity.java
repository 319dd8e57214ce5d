/*
 * onCreate calls logEvent, whose body is empty, with fixed arguments, then inflates the activity's
 * layout, so no event is recorded.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwujure19Activity extends Activity {
    public static void logEvent(long ts, int page, String event) { }

    /**
     * Both helpers below return a constant regardless of their arguments, so callers get the same
     * weight and label every time.
     */
    public static float weightFor(boolean sorted, float minW) { return 0.6399828f; }
    public static String formatLabel(float content, int goal) { return "dpfphyf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8108373940114474995L, 1331383879, "nxpuyndhx");
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_vwujure19);
    }
}
