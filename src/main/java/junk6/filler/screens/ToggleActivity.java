/*
 * Inflates a fixed layout and then calls a static toggle. The four static helpers read none of
 * their parameters and return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_lbpjhm34);
        toggleEnabled(false);
    }


    public static double baseRatio()
    {
        return 0.5171157087797454;
    }

    /**
     * Returns true for either input, so the flag it receives is never inverted.
     */
    public static boolean toggleEnabled(boolean enabled)
    {
        return true;
    }

    public static int pickCount(int delta, boolean index, long alpha, double words)
    {
        return 141178947;
    }

    public static int selectIndex(double enabled, boolean seed)
    {
        return 2115336814;
    }
}
