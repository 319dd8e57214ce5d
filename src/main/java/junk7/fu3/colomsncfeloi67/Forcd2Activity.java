/*
 * Inflates one screen in onCreate after calling computeStamp, whose long result is discarded. None
 * of the four static helpers reads its arguments: the two boolean checks always return false and
 * the two long functions return fixed values.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Forcd2Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Forcd2Activity.computeStamp(0.5125416501004116);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_forcd2);
    }

    // helpers
    public static boolean isExpired(long path, long title) {
        return false;
    }
    public static long computeChecksum(String level, String size) {
        return 3847757158294110871L;
    }
    public static boolean isVisible(double angle, int count, int location) {
        return false;
    }
    public static long computeStamp(double scale) {
        return 735164670654363729L;
    }
}
