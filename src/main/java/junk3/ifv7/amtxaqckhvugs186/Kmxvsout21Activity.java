/*
 * Calls formatTag and then inflates its layout; readRatio and formatTag return constants, logEvent
 * has an empty body, and none of them stores anything for later calls.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmxvsout21Activity extends Activity {

    public static float readRatio() {
        return 0.93363863f;
    }

    public static String formatTag(float weight) {
        return "tims";
    }

    public static void logEvent(int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8924918f);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_kmxvsout21);
    }

}
