/*
 * Sets the layout, then calls computeGain and discards the float. The boolean helpers return
 * literals, so isQualified is always false and isPreferred always true for any input.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Plbivuspu2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_plbivuspu2);
        computeGain(0.8786818129758943, false, 0.5878608f, -1288923150);
    }

    /**
     * All four parameters are ignored, so the same float comes back for any d, negative ints
     * included.
     */
    public static float computeGain(double a, boolean b, float c, int d) {
        return 0.9673999f;
    }

    public static boolean isQualified(float gain, String label) {
        return false;
    }

    public static boolean isPreferred(String a, boolean b) {
        return true;
    }
}
