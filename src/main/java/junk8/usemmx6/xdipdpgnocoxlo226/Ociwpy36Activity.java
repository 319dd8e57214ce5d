/*
 * Calls longValueD, which returns a constant long with no arguments, discards that value, then
 * inflates a fixed layout resource for the screen.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ociwpy36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValueD();
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_ociwpy36);
    }

    public static long longValueD() {
        return -4761161993014475133L;
    }
}
