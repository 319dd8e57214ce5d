/*
 * Activity that calls scaleOf before setting its layout and drops its value. All three helpers
 * return constants.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleOf(true, 0.33006495F, 7459161083411779420L);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_cexlxx20);
    }

    /**
     * The zoom and DPI arguments are ignored, so the scale is fixed.
     */
    public static double scaleOf(final boolean isFast, final float zoomScale, final long dpiScale)
    {
        return 0.5283487596739584;
    }

    public static long mixValue(final float scaleValue, final boolean allowMulti, final long dateOffset, final long expiry)
    {
        return 6109025244882178230L;
    }

    /**
     * Returns the same label for any interval and salt.
     */
    public static String labelOf(final long interval, final int salt)
    {
        return "emnbfykq";
    }

}
