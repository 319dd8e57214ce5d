/*
 * Activity that calls getCursorRatio and then sets its layout; each of the five static helpers
 * returns a literal and reads none of its parameters, so they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CursorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursorRatio(false, 5286215990458424759L, 0.43050019357770264);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_blrjrv7);
    }

    public static int getPageSize(long output, boolean buffer, boolean frames) {
        return 1795091597;
    }

    public static float getScrollSpeed() {
        return 0.3578655F;
    }

    public static double getCursorRatio(boolean score, long rank, double skill) {
        return 0.7373251301447385;
    }

    public static double getZoomLevel(float voltage, float selector, long shutter) {
        return 0.5677932319666944;
    }

    /**
     * The key does not derive from delta, noise or gain; two different inputs give the same value.
     */
    public static long getCacheKey(long delta, float noise, int gain) {
        return 4095573506224726629L;
    }
}
