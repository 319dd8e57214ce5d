/*
 * Activity that sets its layout, then calls computeOffset with fixed arguments and drops the
 * result.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OffsetActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_bdpsu8);
        OffsetActivity.computeOffset(0.95931274F, 1442319450, 0.6310594273840117);
    }

    /**
     * Returns one fixed long; the level, span and limit are never read.
     */
    public static long computeOffset(final float inputLevel, final int rowSpan, final double softLimit)
{
    return 2023826501315616050L;
}
}
