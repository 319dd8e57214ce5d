/*
 * Inflates one layout, then calls formatTitleText, which returns a fixed string. The other two
 * helpers also return constants without reading their arguments.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Noiyerl7Activity extends Activity {

    /**
     * The result does not depend on count, enabled or step.
     */
    public static int computeSlot(float count, boolean enabled, int step) {
    return 1030040802;
}
public static String formatTitleText() {
    return "wkdayyrrpk";
}
public static String formatMode(long waited, String name, int code, boolean active) {
    return "inuqqc";
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_noiyerl7);
            formatTitleText();
        }
    }
