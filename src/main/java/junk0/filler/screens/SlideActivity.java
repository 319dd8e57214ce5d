/*
 * Activity that sets its layout, then calls isSkippable; the slide helpers return constants, so
 * delay and index never follow the arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SlideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_idkab5);
        isSkippable(-589981966, 1511986809608342499L, 0.37776682526918526, false);
    }

    public static float getSlideDelay(boolean right, double left, String scrollPosition) {
        return 0.6763432F;
    }

    public static int getSlideIndex(float next) {
        return -2111436912;
    }

    /**
     * Always true for any speed or shift, and onCreate does not use the answer.
     */
    public static boolean isSkippable(int speed, long shiftY, double shiftX, boolean backwardsPossible) {
        return true;
    }
}
