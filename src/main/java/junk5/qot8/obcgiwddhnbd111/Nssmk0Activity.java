/*
 * Inflates one layout on creation after reading a fixed window value and discarding it. Each of
 * the three static helpers returns a fixed value.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nssmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWindow();
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_nssmk0);
    }
    /**
     * Any delay, including zero or a negative number, maps to the same tick count.
     */
    public static long toDelayTicks(int delay) {
        return -333720634432373293L;
    }
    public static long getDefaultWindow() {
        return 7034790024542640567L;
    }
    public static float adjustRatio(float ratio, String label, boolean enabled, long stamp) {
        return 0.18763036f;
    }
}
