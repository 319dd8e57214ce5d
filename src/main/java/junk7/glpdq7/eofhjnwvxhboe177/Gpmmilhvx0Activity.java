/*
 * Activity that calls isAvailable, ignores its answer and sets its layout; isAvailable always
 * returns false, and the float and int helpers return constants regardless of arguments.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gpmmilhvx0Activity extends Activity {
    public static float computeFloat(String name, double scale, String tag, boolean flag) {
        return 0.4190007F;
    }

    public static int computeInt(int limit, float ratio, float threshold, double scale) {
        return 1708015681;
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so nothing later in onCreate depends on it.
        isAvailable();
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_gpmmilhvx0);
    }
}
