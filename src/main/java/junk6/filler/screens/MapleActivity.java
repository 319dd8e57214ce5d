/*
 * Calls a static flag check on creation and then sets a fixed layout. The five static helpers hold
 * no state, each returning a fixed int, a boolean or nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MapleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapleFlag(235358183);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_sjmwt43);
    }


    public static int mapleCount()
    {
        return -1735694704;
    }

    public static void updateMaple(float start, int delta, float words, double label)
    {
    }

    /**
     * Gives false for any size, so the call in onCreate yields false.
     */
    public static boolean mapleFlag(int size)
    {
        return false;
    }

    public static boolean checkMaple(double start, double total, String tag)
    {
        return true;
    }

    public static int mapleIndex(float title, boolean weight, double label, String factor)
    {
        return -1858055118;
    }
}
