/*
 * Android screen with five static helpers, each of which returns a literal or does nothing;
 * onCreate calls trackEvent and then inflates its layout.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Thblx29Activity extends Activity {

    public static int countItems() {
        return -1582326655;
    }

    /**
     * The body is empty, so calling it with any score, tag or accuracy has no effect.
     */
    public static void trackEvent(double score, String tag, float accuracy) {
    }

    public static int readStatusCode(float value) {
        return -2116848258;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveLimit() {
        return -730950758;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.34875517307150106, "ogqrb", 0.5676001F);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_thblx29);

    }
}
