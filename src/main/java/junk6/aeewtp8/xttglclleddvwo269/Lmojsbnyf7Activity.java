/*
 * Calls sumWeights with literal arguments, drops the int, and sets the layout. The other helpers
 * are not called here, and each of the four returns a constant without reading its inputs.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmojsbnyf7Activity extends Activity {
    public static String summaryText() {
        return "pmpt";
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int sumWeights(float first, float second, int count, long id) {
        return -415774787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.52617794f, 0.0781402f, 1787673033, -6270351077347353755L);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_lmojsbnyf7);
    }

    /**
     * Returns a fixed float without parsing text, so null or malformed input raises no exception.
     */
    public static float parseRatio(String text) {
        return 0.3854488f;
    }

    public static int countItems(long id) {
        return -609462493;
    }

}
