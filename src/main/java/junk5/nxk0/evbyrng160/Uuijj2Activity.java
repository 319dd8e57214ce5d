/*
 * Screen that calls scoreToken, drops its result and then inflates its layout; both static helpers
 * ignore their arguments and return constants.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uuijj2Activity extends Activity {

    public static double blendSamples(long l, double d, int i) {
        return 0.5005716275423493D;
    }

    /**
     * Returns the same float whatever string, flag or long is passed in.
     */
    public static float scoreToken(String s, boolean flag, long l) {
        return 0.35391736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("ugcpytn", true, -5409426826278556484L);
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_uuijj2);
    }
}
