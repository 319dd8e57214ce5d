/*
 * Inflates a fixed layout after calling readGain and dropping its float; dispatchEvent has an
 * empty body, pickPriority returns a constant, and none holds state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Lgplghyhn0Activity` screen.
 */
public class Lgplghyhn0Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No gain is applied to any view, as the returned float is discarded.
        readGain(1716417312701853536L, true, -183058040);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_lgplghyhn0);
    }

    public static float readGain(long symbolRuler, boolean levelTypeevolution, int textHome) {
        return 0.51549715F;
    }

    /**
     * Empty body: no event is delivered anywhere.
     */
    public static void dispatchEvent(float faxBrake, long timelineReference) {
    }

    /**
     * Every combination of flags and int gives the same negative int.
     */
    public static int pickPriority(boolean textJob, int replyRectangle, boolean periodAlpha) {
        return -810622175;
    }

}
