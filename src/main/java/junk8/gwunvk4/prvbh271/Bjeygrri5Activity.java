/*
 * Displays one fixed layout after calling computeSpringForce; the float and double helpers return
 * literal constants and adjustSpacing and adjustTemperature have empty bodies, so no argument
 * changes any result.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjeygrri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; as it only returns a constant, the screen is the same
        // either way.
        computeSpringForce(false, 0.40277748910494815, 0.0024067163F, -1293949556);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_bjeygrri5);
    }

    public static void adjustSpacing(boolean status, long id, float delta, String tag) {
    }

    public static float computeWeight(float magnitude, int length, float depth, boolean strict) {
        return 0.48747045F;
    }

    public static double computeSpringForce(boolean delta, double input, float c, int flag) {
        return 0.8256785540477518;
    }

    public static float normalizeOpacity(boolean tag, int threshold, boolean strict) {
        return 0.16155398F;
    }

    public static void adjustTemperature(boolean enabled, int length, float top) {
    }
}
