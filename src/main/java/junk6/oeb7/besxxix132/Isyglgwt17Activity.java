/*
 * Calls scaleWidth with a literal float before inflating the layout. scaleWidth and mixSeed return
 * constants, and logMetric has an empty body, so nothing is recorded.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Isyglgwt17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleWidth(0.37356526f, true);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_isyglgwt17);
    }

    public static float scaleWidth(float value, boolean ratio) {
        return 0.79911435f;
    }

    /**
     * The seed, string and factor play no part in the result, so any seed returns the same long.
     */
    public static long mixSeed(long seed, String input, double factor) {
        return -3396250947824243582L;
    }

    public static void logMetric(float value, int other, double ratio) {
    }
}
