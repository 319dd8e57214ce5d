/*
 * Calls updateBounds with a min larger than its max and then sets the layout. updateBounds is
 * empty, so the order of the pair is never checked. The other helpers return constants.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aturmyf4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateBounds(0.6477910358297895, 0.32968437336792733);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_aturmyf4);
    }

    public static void updateBounds(double min, double max) {
    }

    public static boolean isActive(int index, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double whatever the long, boolean, String and long arguments are, so a
     * null c is accepted.
     */
    public static double deriveCost(long a, boolean b, String c, long d) {
        return 0.6206438491058844;
    }

    public static double estimateLoad(boolean a, boolean b, float c, float d) {
        return 0.44426413305413326;
    }
}
