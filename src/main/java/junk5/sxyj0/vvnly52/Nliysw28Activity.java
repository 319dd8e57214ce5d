/*
 * Sets up one screen from its layout after calling a count method whose result onCreate does not
 * keep.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nliysw28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_nliysw28);
    }

    /**
     * Returns a fixed negative int and reads none of its three arguments.
     */
    public static int computeIndex(double ratio, int threshold, double scale)
    {
        return -2060632744;
    }

    public static int readCount()
    {
        return 711161452;
    }

}
