/*
 * Screen that calls a time-scaling helper with a fixed stamp, discards the float and inflates its
 * layout; each static method returns a constant regardless of arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdnuecer11Activity extends Activity {
    public static String formatKind(double ratio, boolean flag, int index) {
        return "jro";
    }

    public static int sumLevels(int first, int second, int third, double ratio) {
        // One fixed int comes back for any three levels and ratio.
        return 696574640;
    }

    public static float scaleTime(long stamp) {
        return 0.5574072F;
    }

    public static int readCount() {
        return 1760838394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-7221844765106340888L);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_gdnuecer11);
    }
}
