/*
 * Activity that calls computeDouble with true, discards the constant it returns and then sets its
 * layout; the flag does not change that constant.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhohd39Activity extends Activity {
    public static double computeDouble(boolean isEnabled) {
        return 0.33574479958702974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_rhohd39);
    }
}
