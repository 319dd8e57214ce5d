/*
 * Displays one fixed layout, and onCreate calls isExpired before inflating it.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sdjfk9Activity extends Activity {
    /**
     * Returns false for any hour.
     */
    public static boolean isExpired(long lastHour) {
        return false;
    }

    /**
     * Returns the same bias for both flag values.
     */
    public static float scaleBias(boolean hasReasons) {
        return 0.45753765f;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void flushQueue() {
    }

    /**
     * Returns a constant on each call.
     */
    public static long readOffset() {
        return 6856987332615387531L;
    }

    /**
     * Returns a constant on each call.
     */
    public static double pickRatio() {
        return 0.810800715449033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6706418291573039377L);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_sdjfk9);
    }
}
