/*
 * Calls isAccepted with a literal label and two flags, discards the boolean, then inflates the
 * layout. Every helper returns a fixed value.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irwhsq16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAccepted("nluq", true, false);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_irwhsq16);
    }

    public static int selectIndex(String c, boolean a, long b, float d) {
        return -1712644886;
    }

    public static boolean isAccepted(String label, boolean flag, boolean verbose) {
        return false;
    }

    /**
     * The input is never parsed, so a malformed or null string throws no exception and returns the
     * same float.
     */
    public static float parseWeight(String input) {
        return 0.6760384f;
    }
}
