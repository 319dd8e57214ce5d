/*
 * Inflates a fixed layout on creation and then calls computeTimeout, a no-argument helper that
 * returns a constant long which onCreate ignores.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wiqdjtdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_wiqdjtdx9);
        computeTimeout();
    }

    public static long computeTimeout() {
        return -460649740119307292L;
    }

}
