/*
 * Activity that calls computeDouble with a name, a scale and a false flag, ignores the value and
 * sets its layout; the long, double and int helpers each return a constant.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jpfephjl10Activity extends Activity {
    public static long computeLong(boolean isActive, float threshold) {
        return -7978655450417960241L;
    }

    /**
     * Returns one fixed double, so neither the scale nor the flag alters the result.
     */
    public static double computeDouble(String name, double scale, boolean flag) {
        return 0.7387335531551239;
    }

    public static int computeInt(long offset, long duration, boolean flag, double ratio) {
        return -1719470519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("gcefbi", 0.6001607877702312,
                false);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_jpfephjl10);
    }
}
