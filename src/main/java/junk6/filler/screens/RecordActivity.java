/*
 * Formats a record from constants through a static helper before inflating a fixed layout. The
 * four static helpers read none of their parameters and return constants or nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-1265157139, "then", 475010793331945811L);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_oarnt5);
    }


    public static float scaleValue(boolean weight)
    {
        return 0.12338543F;
    }

    public static void emitRecord(String weight_1, int delta, String score, String seed)
    {
    }

    public static boolean checkRecord(String text, String count, boolean ratio)
    {
        return true;
    }

    /**
     * Returns one fixed string for every seed, index and enabled value.
     */
    public static String formatRecord(int seed, String index, long enabled)
    {
        return "ovprkvoogc";
    }
}
