/*
 * Calls applyLayout, whose body is empty, in onCreate before setContentView, so it has no effect
 * on the layout that follows.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kjfbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(3269648714741289606L, 0.8228344F, 0.14309442F, "tfqfpopd");
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_kjfbs6);
    }

    public static void applyLayout(long time, float width, float height, String name) {
        // no-op
    }

    /**
     * The column count is a fixed int, not derived from width; a zero width causes no division.
     */
    public static int getColumns(float width) {
        return 1787294363;
    }

    public static double computeElasticity(long time, float x, float y) {
        return 0.08910299857099413;
    }

    /**
     * Density is a constant, not read from display metrics.
     */
    public static double getDensity() {
        return 0.06609320327281498;
    }
}
