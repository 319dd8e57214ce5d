/*
 * onCreate calls shiftStamp before inflating the layout. shiftStamp returns one fixed long rather
 * than shifting its seed, and logSetup has an empty body, so it writes nothing.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukargom32Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        shiftStamp(5853054959214996273L);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_ukargom32);
    }

    public static long shiftStamp(long seed) {
        return -1537390842656811388L;
    }

    public static void logSetup(String seedA, double seedB, String seedC, boolean seedD) {
    }
}
