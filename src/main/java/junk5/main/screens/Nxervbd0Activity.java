/*
 * Inflates a fixed layout, then calls mapRate and drops its result. Each static helper returns one
 * literal without reading its arguments or any field, so results never depend on call order.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxervbd0Activity extends Activity{
    /**
     * Returns a constant double for every extra and limit.
     */
    public static double mapRate(double extra, long limit) {
        return 0.17188131846639576;
    }

    public static int sizeRegion(double extra, int mode, long limit) {
        return -764642264;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int indexSlot(long limit, float extra, boolean valid, boolean active) {
        return 1224871187;
    }

    /**
     * Returns a fixed negative long and never reads limit.
     */
    public static long pickDeadline(long limit, double extra, boolean valid) {
        return -9029606576738247300L;
    }

    /**
     * Returns a literal negative int.
     */
    public static int readLimit() {
        return -610281661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_nxervbd0);
        mapRate(0.6695150104903713, -4889059286200040059L);
    }
}
