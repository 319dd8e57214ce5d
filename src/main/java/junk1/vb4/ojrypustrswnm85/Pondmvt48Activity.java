/*
 * Activity that inflates one layout on creation; two static helpers return constants and the other
 * two have empty bodies, so no configuration is stored.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pondmvt48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimits has an empty body, so these values are not kept anywhere.
        applyLimits(-479827662, -187345253, 2414808878016491419L);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_pondmvt48);

    }

    public static int computeLevel(int count, boolean size, boolean ready, boolean level) {
        return 2108568494;
    }

    public static float computeSpeed(float epoch, long timeout) {
        return 0.19306636f;
    }

    public static void applyConfig(long retry, int delay, int grp, String timeout) {

    }

    public static void applyLimits(int val, int limit, long index) {

    }

}
