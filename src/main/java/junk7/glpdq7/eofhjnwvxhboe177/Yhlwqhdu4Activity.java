/*
 * Calls readCount3 and discards its result, then inflates the activity's layout.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhlwqhdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount3(0.3537078F);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_yhlwqhdu4);
    }

    /**
     * The float argument is ignored, so any input, NaN included, yields the same long.
     */
    public static long readCount3(float number) {
        return 1448352626594298080L;
    }
}
