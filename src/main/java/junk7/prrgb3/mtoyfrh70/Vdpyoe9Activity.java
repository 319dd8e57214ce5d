/*
 * Displays one screen from a layout resource after calling makeKey and discarding the string.
 * computeScore, toMillis and makeKey each return a literal, so toMillis gives the same long for
 * every value and unit.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdpyoe9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(0.15901605178478107, "plrid", 0.42956197f, -1429285871);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_vdpyoe9);
    }

    public static double computeScore(long first, long second, boolean enabled)  {
        return 0.2286707969636521;
    }
    public static long toMillis(double value, int unit)  {
        return -5083279876029037135L;
    }
    public static String makeKey(double value, String name, float weight, int count)  {
        return "pgjomjq";
    }
}
