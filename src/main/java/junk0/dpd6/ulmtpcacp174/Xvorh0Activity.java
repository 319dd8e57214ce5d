/*
 * Activity that inflates its layout and then calls bucketOf. The helpers read none of their
 * parameters, so isBlank returns false even for null or empty input and canRetry is false for
 * every size.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvorh0Activity extends Activity {

    public static double scoreInput(String seed, boolean visible, float cap) {
        return 0.22099174288841206;
    }

    public static void flushCache(long factor, String ratio) {
    }

    public static boolean canRetry(long size, int events, String groups) {
        return false;
    }

    public static int bucketOf(double required) {
        return -74791285;
    }

    public static boolean isBlank(String limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_xvorh0);
        // The order here is harmless, because bucketOf touches no views.
        bucketOf(0.06005906830079155d);
    }
}
