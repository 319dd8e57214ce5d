package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot10Activity extends Activity {
    public static void notifyUser(String message, float value) {
    }
    public static boolean hasPending() {
        return false;
    }
    public static boolean isClose(float value) {
        return true;
    }
    public static long lookupKey(int code, String name) {
        return -6662969446875022666L;
    }
    /**
     * Always false, whatever the range or limit, including start after end.
     */
    public static boolean isExpired(long start, long end, float limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_uxfeoh10);
        // Runs after setContentView; the fixed result does not depend on that order.
        ScreenSlot10Activity.lookupKey(155709243, "uulcf");
    }
}
