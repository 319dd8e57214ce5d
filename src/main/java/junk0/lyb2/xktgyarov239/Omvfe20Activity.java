/*
 * Sets a fixed layout when created. Both helpers return constants. onCreate calls selectMode and
 * discards the int it returns.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omvfe20Activity extends Activity {
    public static String describeState(long delta, boolean hint, float grace, long target) {
        return "wsrfkavmw";
    }

    /**
     * Gives the same negative int for key true and key false.
     */
    public static int selectMode(boolean key) {
        return -525784353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_omvfe20);
    }
}
