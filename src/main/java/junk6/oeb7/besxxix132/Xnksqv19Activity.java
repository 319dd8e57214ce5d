/*
 * Calls flushCache, whose body is empty, and then inflates the layout. The remaining helpers
 * either return constants or have empty bodies.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnksqv19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_xnksqv19);
    }

    public static void recordEntry(String label) {
    }

    public static double estimateRate(float input, String value, long channel) {
        return 0.6655255537816825;
    }

    /**
     * Nothing is retried or counted, so any input, index and hash return the same int.
     */
    public static int countRetries(double input, int index, long hash) {
        return 1570127983;
    }

    public static String describeMode(double first, float second, long third) {
        return "yrhx";
    }

    public static void flushCache() {
    }
}
