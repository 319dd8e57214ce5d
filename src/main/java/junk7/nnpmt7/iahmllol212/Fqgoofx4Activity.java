/*
 * Android screen that runs framework setup and inflates its layout before calling isEnabled, whose
 * boolean result is ignored; the static helpers return constants.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqgoofx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_fqgoofx4);
        // Runs after the layout is set, but since isEnabled always returns true and touches
        // nothing, moving it changes nothing.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long chooseDeadline(boolean chooseDeadline, long chooseDeadline1, long chooseDeadline2) {
        return 7344942410606812470L;
    }

    public static String makeTag(int makeTag) {
        return "cwqebm";
    }
}
