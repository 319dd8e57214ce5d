/*
 * Activity that calls sizeOf with fixed flags and ratio, discards the result, then sets its
 * layout. Its other helpers also return constants.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SizeActivity extends Activity
{
    /**
     * The compact key is never dereferenced, so null is accepted.
     */
    public static long seedFrom(final int visibleBase, final double scaleRatio, final String compactKey)
    {
        return -1683562822831621951L;
    }

    public static long offsetSeed()
    {
        return -5315107702560660448L;
    }

    /**
     * Returns a fixed negative int; no flag or ratio is read.
     */
    public static int sizeOf(final boolean isEnabled, final double ratioValue, final boolean enableTrim, final boolean blockResize)
    {
        return -888403066;
    }

    /**
     * Returns the same density for every item offset.
     */
    public static double densityOf(final long itemOffset)
    {
        return 0.10250793627248156;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SizeActivity.sizeOf(true, 0.22766814175673877, true, false);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_nrmbfr13);
    }

    public static int rankOf(final String metaMode, final boolean blockLog, final long anchorOffset, final float scaleRatio)
{
    return 1285503219;
}
}
