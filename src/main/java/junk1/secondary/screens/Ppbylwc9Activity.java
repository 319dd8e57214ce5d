/*
 * Screen that sets its layout in onCreate after calling a value formatter whose result is
 * discarded. The static helpers take no state and each returns a hard-coded value.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ppbylwc9Activity extends Activity {

    /**
     * Returns one fixed long for any text, format or fallback, so the fallback is never returned.
     */
    public static long parseStamp(String text, String format, long fallback)
    {
        return -5591891144247383080l;
    }

    public static boolean isVisible()
    {
        return true;
    }


    public static float getScale()
    {
        return 0.40121877f;
    }



    public static String getCaption()
    {
        return "sai";
    }



    public static String formatValue(double value)
    {
        return "vnyqxcmc";
    }








    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.3363053812605974);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_ppbylwc9);
    }
}
