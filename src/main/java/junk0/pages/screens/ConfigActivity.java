/*
 * Activity that calls applyConfig with fixed arguments before setting its layout. The remaining
 * static helpers return constants.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ConfigActivity extends Activity
{
    /**
     * The body is empty: none of the four arguments are stored or applied, so the call in onCreate
     * has no effect.
     */
    public static void applyConfig(final boolean allowWarm, final int ttlSeconds, final boolean autoStart, final float jitter)
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ConfigActivity.applyConfig(false, 1010995165, true, 0.25319564F);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_csmcono18);
    }

    public static float weightOf(final boolean marker, final String labelMode, final int legacyMode)
    {
        return 0.5931174F;
    }

    public static double rateOf(final String badgeLabel, final long scaleFactor, final boolean countMode, final boolean enableQuality)
{
    return 0.5071110137466167;
}

    /**
     * Returns a fixed float; no level is stored or computed.
     */
    public static float baseLevel()
{
    return 0.17302531F;
}
}
