/*
 * Screen whose onCreate calls tick and then inflates its layout. The other static helpers return
 * constant values and share no state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrdgbffx7Activity extends Activity {




    /**
     * Returns the same long for any days, extension flag or grace period.
     */
    public static long getExpiry(int days, boolean extended, int grace)
    {
        return -7812543494748561453l;
    }


    public static String getFooter(long time, int page, String text, boolean compact)
    {
        return "sbrsc";
    }




    public static void tick(double value)
    {}

    public static String getHeader()
    {
        return "awwiddrm";
    }





    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tick(0.4091434166291523);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_xrdgbffx7);
    }
}
