/*
 * Pairs a screen with three static helpers whose results are constants independent of their
 * arguments. On creation the screen calls the timestamp helper before setting its layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qebswhfy47Activity extends Activity {
    public static boolean isSuppressed() {
        return false;
    }

    public static double scaleSample(long j, int i, long j2) {
        return 0.4327703508848487d;
    }

    /**
     * Returns one fixed value no matter which timestamp is passed, so no addition or overflow
     * takes place.
     */
    public static long advanceTimestamp(long j) {
        return -7410281610004352909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTimestamp(9191554544771793142L);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_qebswhfy47);
    }
}
