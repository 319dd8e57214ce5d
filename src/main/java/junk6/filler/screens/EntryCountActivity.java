/*
 * Shows a fixed layout after one call to a static counter. The five static helpers take mixed
 * argument types, yet each returns a fixed value or does nothing, so no state is read or written.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EntryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.9194294924410509, 0.7671092F, 0.17241377F);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_exyplkfx25);
    }


    public static int countEntries(double label, float weight, float ratio)
    {
        return 1920722785;
    }

    public static void logEntry(int weight, String weight_1, double flag)
    {
    }

    public static String describeEntry(int weight, int weight_1, boolean start, float text)
    {
        return "vqdbr";
    }

    public static long sumEntries(float text, long start, long enabled, String flag)
    {
        return 5446599312857015913L;
    }

    /**
     * Gives true for any start value and any score string, null included.
     */
    public static boolean matchEntry(double start, String score)
    {
        return true;
    }
}
