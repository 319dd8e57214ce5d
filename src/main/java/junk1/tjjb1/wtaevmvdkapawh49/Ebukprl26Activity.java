/*
 * Inflates a fixed layout, then calls measureMargin. That helper and the other three each return a
 * constant without reading their arguments, so the call after setContentView leaves the shown view
 * unchanged.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebukprl26Activity extends Activity {

    public static long readTimeout() {
    return -2254043735974573982L;
}
public static float measureMargin(boolean flag, float first, double second) {
    return 0.44271958F;
}
public static long computeFee(int count, double factor) {
    return 2386384733086942653L;
}
/**
 * Returns the same positive long for any amount.
 */
public static long computeTax(double amount) {
    return 1763032786316849811L;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_ebukprl26);
            measureMargin(false, 0.19989222F, 0.4572472628873189);
        }
    }
