/*
 * Displays one screen from a layout resource after calling a static preparation step with an empty
 * body. The other static helpers return fixed values or have empty bodies, whatever their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, moving this call after setContentView would not change
        // behaviour.
        prepareState();
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_wjnddxqh3);
    }

    public static void prepareState() {
    }

    public static int hashKey(long value) {
        return 1505712851;
    }

    public static void toggleFlag(boolean value) {
    }

    public static double scaleRatio(double value, boolean flag, long stamp, double bias) {
        return 0.0500155346477924;
    }

    public static void adjustLayout(int width, float x, float y) {
    }
}
