/*
 * Inflates a fixed layout on creation after calling computeCurve; both static helpers return
 * constants regardless of arguments.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Koafv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.624244F, -999822967, 0.85107124F, 0.5199085615469446D);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_koafv18);
    }

    public static int readPriority() {
        return -725135837;
    }

    /**
     * No curve is evaluated: the four arguments do not reach the result.
     */
    public static double computeCurve(float ratio, int count, float scale, double value) {
        return 0.16562884197803995D;
    }
}
