/*
 * Activity that calls powerOf with fixed arguments before setting its layout and discards the
 * result. Every static helper here returns a constant regardless of its inputs.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PowerActivity extends Activity
{
    /**
     * The string parameter is never dereferenced, so a null tag mode is accepted.
     */
    public static int countOf(final double viewportSeed, final int labelLimit, final String tagMode, final float style)
{
    return 1067731024;
}

    public static long stampFor(final long cellScale, final long chunkCount, final String batchSeed, final float stepHeight)
    {
        return -2061074399869270278L;
    }

    public static double ratioFor(final double layoutSeed, final float textFactor)
    {
        return 0.6842408255024199;
    }

    /**
     * No power is computed: batch size, sample base, squash and sample rate are all ignored, so
     * zero or negative inputs give the same result.
     */
    public static double powerOf(final int batchSize, final long sampleBase, final double squash, final int sampleRate)
    {
        return 0.6838649604798632;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        PowerActivity.powerOf(431813707, -4806514448635666662L, 0.4911749393593716, -1561810015);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_nutxsqmpy23);
    }

    public static double curveOf(final double metaCoord, final boolean allowLimit)
{
    return 0.4986390625984173;
}
}
