/*
 * Activity that calls computeInt, discards its constant result and then sets its content view to
 * its own layout.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhqnubtro23Activity extends Activity {
    public static int computeInt(boolean flag) {
        return 1760312806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_dhqnubtro23);
    }
}
