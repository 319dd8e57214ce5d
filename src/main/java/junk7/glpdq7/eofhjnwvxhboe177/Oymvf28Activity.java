/*
 * Activity that calls computeLong, discards the constant it returns and sets its layout; isVisible
 * and isActive return true whatever is passed.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oymvf28Activity extends Activity {
    public static long computeLong() {
        return -2730449150119245714L;
    }

    public static boolean isVisible(double scale, String name, float ratio) {
        return true;
    }

    /**
     * Java lets a parameter share the method's name; the parameter is not read, and the result is
     * true for all inputs.
     */
    public static boolean isActive(boolean flag, boolean isActive, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_oymvf28);
    }
}
