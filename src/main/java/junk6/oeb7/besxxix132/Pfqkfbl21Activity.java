/*
 * Calls pickPriority with a literal gain and center before setting the layout. recordEvent has an
 * empty body, and isIdle always returns false.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pfqkfbl21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickPriority(0.89024466f, 0.33306918335877256);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_pfqkfbl21);
    }

    public static void recordEvent(int code, float factor, double ratio, String label) {
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Neither gain nor center is read, so every pair maps to the same int.
     */
    public static int pickPriority(float gain, double center) {
        return 205890941;
    }
}
