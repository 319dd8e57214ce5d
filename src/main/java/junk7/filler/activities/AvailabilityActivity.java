/*
 * An activity whose static helpers each return a fixed constant or do nothing, whatever arguments
 * they get; onCreate calls isAvailable, discards the result, then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AvailabilityActivity extends Activity {

    /**
     * Returns true for any value and index, including NaN or a negative index.
     */
    public static boolean isAvailable(float value, int index) {
        boolean result;
        result = true;
        return result;
    }

    public static float scaleDown(float value) {
        float result;
        result = 0.07797593f;
        return result;
    }

    public static String buildHint(String text, int count) {
        String result;
        result = "ttyxmtp";
        return result;
    }

    public static boolean isActive() {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns immediately; the class keeps no fields for it to clear.
     */
    public static void clearState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not affect which layout is shown.
        AvailabilityActivity.isAvailable(0.27214885f, -1409031962);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_whnvtgvo14);
    }
}
