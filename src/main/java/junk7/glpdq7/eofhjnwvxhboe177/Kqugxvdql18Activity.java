/*
 * Activity that calls isReady with a name and three ints, drops its true result and sets its
 * layout. Of its five static helpers, applyConfig is empty and the rest return literals without
 * reading their arguments.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqugxvdql18Activity extends Activity {
    /**
     * Returns true for every combination of count, name, limit and padding, so the values passed
     * from onCreate do not matter.
     */
    public static boolean isReady(int initialCount, String name, int limit, int padding) {
        return true;
    }

    public static String buildTitle(String name) {
        return "aulkcvtfy";
    }

    public static String buildSubtitle() {
        return "plbqhgkql";
    }

    public static void applyConfig(float ratio, boolean flag, long timestamp) {

    }

    public static int computeInt(boolean flag, String name) {
        return 500115298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1408074556, "cxxr", 1228595602, 1066036056);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_kqugxvdql18);
    }
}
