/*
 * Shows one layout when created after calling applyLevel, whose body is empty. logEvent,
 * applyFlags and applyLevel do nothing, and the two readers return fixed values, so no state is
 * shared.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfesw39Activity extends Activity {

    public static long readTimestamp(String text, long stamp) {
        return 5054216044590917786L;
    }

    /**
     * Nothing is recorded; text and stamp are discarded.
     */
    public static void logEvent(String text, long stamp) {}

    public static int readMode() {
        return 792273579;
    }

    public static void applyFlags(boolean flag, boolean enabled) {}

    public static void applyLevel(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(324200443);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_dfesw39);
    }


}
