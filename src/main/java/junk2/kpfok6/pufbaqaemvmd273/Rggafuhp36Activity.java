/*
 * Sets its layout and then calls isEnabled, which always returns false; the result is not stored,
 * so it has no effect on the activity.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rggafuhp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_rggafuhp36);
        isEnabled();
    }

    public static boolean isEnabled()
    {
        return false;
    }

}
