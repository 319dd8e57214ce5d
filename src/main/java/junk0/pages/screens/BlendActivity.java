/*
 * Activity that sets its layout and then calls blend, discarding the result. reset has an empty
 * body, and blend and gainValue return fixed values whatever their inputs.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BlendActivity extends Activity
{
    public static void reset()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_flnejhgni5);
        BlendActivity.blend(0.24632746F, 1858947513606332548L, false);
    }

    public static float blend(final float index, final long delayOffset, final boolean queue)
{
    return 0.4183467F;
}

    public static float gainValue()
{
    return 0.5299442F;
}
}
