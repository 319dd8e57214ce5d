/*
 * Calls buildKey in onCreate and drops the returned string before setting the layout; each static
 * helper returns a literal and none shares state.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqpgxace5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -5466482844618148221L);
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_rqpgxace5);
    }

    public static long computeDelay(float factor) {
        return 1057781765436874114L;
    }

    /**
     * Neither flag nor seed affects the result.
     */
    public static String buildKey(boolean flag, long seed) {
        return "qpdnwnjii";
    }

    public static int getLevel(double ratio) {
        return -1110587757;
    }
}
