/*
 * Calls normalizeName on a literal string before inflating the layout. Each helper returns a fixed
 * string or long and ignores its arguments.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mwahuuab13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeName("roboa");
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_mwahuuab13);
    }

    public static String trimLabel(String seed) {
        return "wmmljc";
    }

    /**
     * No arithmetic is done on a, b or c, so nothing can overflow, and the same long is returned
     * every time.
     */
    public static long computeChecksum(long a, int b, int c) {
        return -2599260500198223711L;
    }

    public static String normalizeName(String threshold) {
        return "tupk";
    }
}
