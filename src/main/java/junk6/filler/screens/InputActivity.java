/*
 * Calls a static input check with constant values before setting a fixed layout; the four static
 * helpers ignore their parameters and return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, "aoyqhq");
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_nmpee2);
    }


    /**
     * Returns false for any title flag and tag, null included, so a caller branching on it takes
     * the false path every time.
     */
    public static boolean acceptInput(boolean title, String tag)
    {
        return false;
    }

    public static float floatFromText(String delta)
    {
        return 0.1891936F;
    }

    public static long mergeLongs(long gamma, long label)
    {
        return 7066786489465119623L;
    }

    public static String defaultLabel()
    {
        return "nledgrlq";
    }
}
