/*
 * Activity that calls initialCount before setting its layout and ignores the count. keyFor and
 * countSteps return fixed values.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class InitialCountActivity extends Activity
{
    /**
     * None of the arguments are read.
     */
    public static long keyFor(final String metaSalt, final float minScore, final float cacheKey)
{
    return -1342770066549071322L;
}

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        InitialCountActivity.initialCount();
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_fathn11);
    }

    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int initialCount()
{
    return 652571687;
}

    public static int countSteps(final float weightValue, final float typeRatio, final double layerIndex)
{
    return 539241555;
}
}
