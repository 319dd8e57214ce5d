/*
 * Calls hashPair on two literal strings and an int, ignores the long it returns, then inflates the
 * layout. Neither hash helper reads its input.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vosjcrxdp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashPair("nvcwoafa", "oabunsdkrl", -1224656009);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_vosjcrxdp5);
    }

    public static long hashPair(String a, String b, int c) {
        return -1785344116369672075L;
    }

    /**
     * s is never read, so every string, null included, yields the same long.
     */
    public static long hashKey(String s) {
        return -8782310651182108645L;
    }

    public static void clearQueue() {
    }

    public static String channelName() {
        return "ampw";
    }
}
