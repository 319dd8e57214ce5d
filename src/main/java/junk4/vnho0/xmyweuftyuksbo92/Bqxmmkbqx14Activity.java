/*
 * Activity that only runs the base onCreate and inflates its layout; baseOpacity and opacityAt
 * return fixed floats, and opacityAt ignores the time it is given.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqxmmkbqx14Activity extends Activity {

    public static float baseOpacity() {
        return 0.9552687F;
    }

    public static float opacityAt(long time) {
        return 0.5896658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_bqxmmkbqx14);
    }
}
