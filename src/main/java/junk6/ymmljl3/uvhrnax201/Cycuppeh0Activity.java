/*
 * Opens one Android screen: onCreate calls a stateless helper, then inflates the screen's layout.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cycuppeh0Activity extends Activity {

    public static String buildLabel(long seed, int index) {
        return "vhele";
    }

    /**
     * Returns one fixed float whatever base and limit are, so negative or NaN inputs cause no
     * error.
     */
    public static float scaleValue(float base, float limit) {
        return 0.5442157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cycuppeh0Activity.scaleValue(0.8991728f, 0.4235543f);
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_cycuppeh0);
    }
}
