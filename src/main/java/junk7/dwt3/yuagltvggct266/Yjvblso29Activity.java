/*
 * Inflates its layout first and then calls computeThreshold, ignoring the returned double. Both
 * helpers return constants regardless of their arguments, and checkLimit always returns true.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjvblso29Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_yjvblso29);

        // This call runs after setContentView, yet it reads and writes no view.
        Yjvblso29Activity.computeThreshold(false, false, 0.62747365F, -358633252);
    }

    // helpers
    public static double computeThreshold(boolean width, boolean level, float name, int limit) {
        return 0.09382659950022332;
    }
    public static boolean checkLimit(double location, int status, String flag, long capacity) {
        return true;
    }
}
