/*
 * onCreate calls startTime after the base setup and before setting the layout. startTime returns a
 * fixed long rather than reading a clock, and both text helpers return fixed strings for any
 * arguments.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okbsg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_okbsg5);
    }

    public static long startTime() {
        return 6144603875812344553L;
    }

    public static String summaryText(long offset, boolean enabled) {
        return "knxybtn";
    }

    public static String detailText(double ceiling, boolean enabled, String key, int level) {
        return "rttq";
    }
}
