/*
 * Screen that sets its layout and then calls readTimestamp, discarding the fixed long it returns.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vooxv7Activity extends Activity {

    public static long readTimestamp() {
        return 5870333280213831044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_vooxv7);
        // Runs after setContentView; the value is a constant, so this order has no visible effect.
        readTimestamp();
    }
}
