/*
 * Calls hasLimit and ignores its answer before setting the layout. The other three helpers are not
 * called in this class, and each of the four returns a constant.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywojlaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasLimit(977862145, 0.9749426f);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_ywojlaj10);
    }

    /**
     * Returns the same float for any two doubles.
     */
    public static float averageOf(double first, double second) {
        return 0.45067853f;
    }

    /**
     * Always false for any count and factor.
     */
    public static boolean hasLimit(int count, float factor) {
        return false;
    }

    public static float dampFactor(float factor) {
        return 0.49217725f;
    }

    /**
     * Returns one fixed float, and none of the four arguments are read.
     */
    public static float flagFor(int count, long id, boolean first, boolean second) {
        return 0.87494f;
    }

}
