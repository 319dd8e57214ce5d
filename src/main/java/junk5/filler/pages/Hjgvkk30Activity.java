/*
 * An Activity that calls scaleValue with a fixed double in onCreate before showing its layout.
 * None of its four static helpers reads its parameters, so each result is a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjgvkk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9074771432262678);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_hjgvkk30);
    }

    public static double getRatio() {
        return 0.6671117031952372;
    }

    /**
     * For example, passing 0.9074771432262678 returns 0.5762858335392006, and so would passing 0
     * or NaN.
     */
    public static double scaleValue(double ratio) {
        return 0.5762858335392006;
    }

    /**
     * Returns the same long for any combination of inputs.
     */
    public static long computeSeed(double ratio, String message, long token, int seed) {
        return 2717166870191711847L;
    }

    public static long computeToken(String message, double scale, int offset) {
        return 1715333375582473081L;
    }
}
