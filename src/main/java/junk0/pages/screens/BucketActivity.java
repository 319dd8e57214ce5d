/*
 * Activity that calls bucketOf, ignores its result, then sets its layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BucketActivity extends Activity
{
    public static double sampleOf(final String keyCode, final float scaleSeed)
    {
        return 0.036103742214081525;
    }

    /**
     * warmUp and tick both have empty bodies, so calling them changes no state.
     */
    public static void warmUp()
    {
    }

    public static void tick(final float bucketBase)
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        BucketActivity.bucketOf(1841243705889192051L, 477248593, 2867538471200211942L);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_fbpiaobl19);
    }

    /**
     * Returns the same int for any window base, attempt index or salt, because none of the
     * arguments are read.
     */
    public static int bucketOf(final long windowBase, final int attemptIndex, final long tagSalt)
{
    return 568799378;
}
}
