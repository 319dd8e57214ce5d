/*
 * Activity that calls computeInt with a ratio, name, threshold and negative limit, discards the
 * result and sets its layout. Each helper returns a literal; isVisible and isReady return true for
 * every input.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixhmoc35Activity extends Activity {
    public static boolean isVisible(float ratio, double number, float threshold, long stamp) {
        return true;
    }

    public static int fetchInt() {
        return 918784650;
    }

    public static boolean isReady(double number, int limit) {
        return true;
    }

    /**
     * A negative limit, as passed from onCreate, is accepted because no parameter is read.
     */
    public static int computeInt(float ratio, String name, float threshold, int limit) {
        return -574273134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5731333F, "xcj", 0.44597906F, -1675680453);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_ixhmoc35);
    }
}
