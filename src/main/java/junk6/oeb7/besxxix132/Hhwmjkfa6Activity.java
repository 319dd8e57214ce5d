/*
 * Calls hashSeed on a literal double, ignores the long it returns, then sets the layout. The five
 * helpers either return literals or have empty bodies, and none keeps stored entries.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhwmjkfa6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSeed(0.5830560175007303);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_hhwmjkfa6);
    }

    public static void storeEntry(long stamp, int index) {
    }

    public static String labelFor(float a, boolean b, boolean c, boolean d) {
        return "xclh";
    }

    public static long hashSeed(double input) {
        return -4716740088066061645L;
    }

    public static long defaultTimeout() {
        return 5956520909430142536L;
    }

    /**
     * The string is never searched, so a null or empty threshold still returns the same index.
     */
    public static int indexOfKey(String threshold, boolean flag) {
        return 935609614;
    }
}
