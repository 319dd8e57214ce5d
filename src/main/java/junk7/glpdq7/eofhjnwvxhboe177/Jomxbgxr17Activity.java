/*
 * Activity that calls buildLabel, which returns a fixed string, ignores that string and then sets
 * its layout.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jomxbgxr17Activity extends Activity {
    public static String buildLabel() {
        return "lcgncfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_jomxbgxr17);
    }
}
