/*
 * Activity whose onCreate calls fetchStamp and then sets its layout; the static methods hold no
 * state, and each returns a fixed constant except logEvent, which does nothing.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jcqyxogcv4Activity extends Activity {
    public static float fetchRatio() {
        return 0.63774556F;
    }

    /**
     * Returns a negative constant, not a time read from a clock.
     */
    public static long fetchStamp() {
        return -5579453936685910419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_jcqyxogcv4);
    }

    public static void logEvent(String limit2, float limit3) {}

    public static int resolveCount(long limit, int limit2, String limit3, int flag) {
        return -638021658;
    }
}
