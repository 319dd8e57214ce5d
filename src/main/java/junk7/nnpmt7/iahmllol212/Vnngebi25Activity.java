/*
 * Activity that sets its layout when created and then calls isActive. The other static helpers
 * read none of their parameters and return fixed values.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnngebi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_vnngebi25);
        isActive();
    }

    public static boolean checkFlag(float offset, boolean flag) {
        return false;
    }

    /**
     * The long result is the same negative literal for every combination of inputs.
     */
    public static long computeStamp(int level, float weight, double limit, double offset) {
        return -1113223821405335164L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildCaption(int token, boolean flag, String tag, float baseline) {
        return "wuvjsiuuvu";
    }
}
