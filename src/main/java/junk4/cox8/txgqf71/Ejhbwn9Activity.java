/*
 * An activity that sets its layout and then calls countEvents, discarding its result.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejhbwn9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_ejhbwn9);
        countEvents();
    }
    /**
     * Counts nothing; returns the same negative int on every call.
     */
    public static int countEvents() {
    return -1261583520;
    }

}
