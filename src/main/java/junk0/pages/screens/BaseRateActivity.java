/*
 * Activity that runs baseRate, discards its result and then sets its content view. The other
 * static helpers each return a fixed value and ignore their arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BaseRateActivity extends Activity
{
    public static int sumOf(final float layoutWarmup, final float bannerScale)
{
    return 459932164;
}

    public static String tagFor(final boolean metaPriority, final String chunkToken, final double spanSeed, final float scaleHint)
{
    return "nepbkdydhu";
}

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // baseRate runs before setContentView, but its returned double is discarded, so the order
        // of these calls has no effect on the layout.
        baseRate();
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_ppplwslxv27);
    }

    public static float adjust(final float viewportCount)
{
    return 0.6466128F;
}

    public static double baseRate()
{
    return 0.6413507443585555;
}

    public static long hashOf(final String labelPrefix, final boolean geoDistance, final String countSeed, final double antiState)
{
    return 8933147332539103019L;
}
}
