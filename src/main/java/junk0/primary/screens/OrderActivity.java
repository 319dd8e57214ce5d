/*
 * Shows one fixed layout after a call to orderWeight whose float result is discarded. The five
 * static helpers return constants, so none of their parameters, including the String table ones,
 * affects the outcome.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// orderWeight has no parameters and no side effects, so removing or moving this call leaves the
// screen unchanged.
orderWeight();        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_yvfxf13);
    }

    /**
     * isOrderPlaced returns true and orderTotal returns one double for any table, even null, since
     * neither method reads its arguments.
     */
    public static long orderSeed(double length) { return -2422469362793913009L; }    public static float orderWeight() { return 0.073039114F; }    public static boolean isOrderPlaced(double length, String table) { return true; }    public static double orderTotal(String table, double yieldPct, double offsetBps, boolean isScored) { return 0.9963468660993801; }    public static double orderRatio(int fingerCount, int threadId) { return 0.36114042777278743; }}
