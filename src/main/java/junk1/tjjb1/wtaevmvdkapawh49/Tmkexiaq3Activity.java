/*
 * Defines a screen that calls a static version getter during creation, before setting its layout.
 * A checksum helper sits alongside it and returns a constant.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmkexiaq3Activity extends Activity {
    /**
     * No arithmetic is done on the inputs, so overflow cannot occur.
     */
    public static long computeChecksum(int i, int i2, double d, long j) {
        return -3072376270214998201L;
    }

    public static int getVersionCode() {
        return 10518079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_tmkexiaq3);
    }
}
