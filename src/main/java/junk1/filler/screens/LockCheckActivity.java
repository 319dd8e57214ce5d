/*
 * Inflates one layout and then calls isLocked, discarding its false; the other three helpers
 * return literals and go uncalled here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LockCheckActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * The text argument is not read, so the timeout is the same for any text, null included.
     */
    public static long readTimeout(String text) {
        return -913781691364630503L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isExpired(float ratio, double value, float otherRatio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_wdchbs37);
        isLocked();
    }
}
