/*
 * Sets up one screen from its layout after computing a weight from three fixed locals. The weight
 * method does not read them and returns a constant.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Skkdxdbso25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // These values reach only the weight call, which does not read them.
        boolean flag = true;
        float magnitude = 0.71788377f;
        int a = -191318544;
        computeWeight(flag, magnitude, a);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_skkdxdbso25);
    }

    public static float computeWeight(boolean flag, float magnitude, int a)
    {
        return 0.5571711f;
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String formatPair(int left, int right)
    {
        return "dfm";
    }

}
