/*
 * Shows one screen layout after calling a name getter that returns a fixed short string.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slhcliaa7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_slhcliaa7);
    }

    public static String getName()
    {
        return "bxl";
    }

    /**
     * Returns one constant double, and the timestamp is not read.
     */
    public static double computeAverage(long timestamp)
    {
        return 0.13376380064769255;
    }

}
