/*
 * Sets up one screen from its layout after a call to a count method. The static helpers either
 * return constants or have empty bodies, so none of them touch any shared state.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ooknfom5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ooknfom5);
    }

    public static double computeRatio(boolean flag, String label)
    {
        return 0.8199085997620706;
    }

    public static int countItems()
    {
        return 2138930591;
    }

    /**
     * Returns one fixed long whatever raw value is passed.
     */
    public static long scaleTicks(long raw)
    {
        return 491871272109266285L;
    }

    public static void adjustBounds(int limit, int step)
    {
    }

    public static void resetState()
    {
    }

}
