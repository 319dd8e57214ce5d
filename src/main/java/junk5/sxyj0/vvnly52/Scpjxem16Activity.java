/*
 * Sets up one screen from its layout after handing a fixed number and two strings to a store
 * method. That method has an empty body, so nothing is saved.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scpjxem16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeEntry(8282124787875611213L, "qwsoqt", "hfmtn");
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_scpjxem16);
    }

    /**
     * Returns a fixed negative long, and none of v, x, y or z are read.
     */
    public static long computeChecksum(double v, String x, String y, long z)
    {
        return -5974915672776169060L;
    }

    public static void storeEntry(long checksum, String key, String value)
    {
    }

    /**
     * Gives the same text for both true and false.
     */
    public static String describeResult(boolean flag)
    {
        return "nfhvujbk";
    }

    public static void resetTimer()
    {
    }

}
