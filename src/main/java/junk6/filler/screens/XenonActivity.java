/*
 * Shows a fixed layout and then calls a static pair match with constants; the three static helpers
 * ignore their arguments and return true or a fixed int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class XenonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_nqvnmjxdw12);
        matchPair("tyr", 2300894610412440768L);
    }


    public static boolean matchPair(String words, long observationMillis)
    {
        return true;
    }

    public static int offsetIndex(int scale, double gamma)
    {
        return -233683778;
    }

    public static boolean isPositive(long enabled)
    {
        return true;
    }
}
