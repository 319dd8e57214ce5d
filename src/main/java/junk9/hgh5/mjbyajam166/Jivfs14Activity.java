/*
 * Calls an empty static reset step and then shows its layout.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jivfs14Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        reset();
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_jivfs14);
    }
    /**
     * Has an empty body, so the call to it from onCreate has no effect.
     */
    public static void reset() {
    }
}
