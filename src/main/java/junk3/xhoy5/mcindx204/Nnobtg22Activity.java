/*
 * Activity that inflates its layout and then calls buildSection with literal values, discarding
 * the returned string.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnobtg22Activity extends Activity {

    /**
     * Returns one float for any range and interval, even negative or NaN ones.
     */
    public static float computeDistance(double range, double interval) {
        return 0.8191284f;
    }

    public static String buildSection(String digest, float alpha, long shift, float interval) {
        return "los";
    }

    @Override
    public void onCreate(Bundle base) {
        super.onCreate(base);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_nnobtg22);
        buildSection("rpnep", 0.059919775f, -768505507437855737l, 0.60171497f);
    }

}
