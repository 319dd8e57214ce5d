/*
 * Activity that sets its layout, then calls timeSeed and discards the value. None of its helpers
 * read the clock or any state.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TimeSeedActivity extends Activity
{
    /**
     * Always false, whatever flags, factor or label are passed.
     */
    public static boolean checkFlags(final boolean isPrimary, final boolean isDebug, final double focusFactor, final String modeLabel)
    {
        return false;
    }

    public static float ratio()
    {
        return 0.7502123F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_ameaxcko7);
        TimeSeedActivity.timeSeed();
    }

    /**
     * Returns the same long on every call, so successive ids repeat.
     */
    public static long nextId()
    {
        return 3608431686512010422L;
    }

    public static long timeSeed()
    {
        return 790885257723540858L;
    }

    public static int pickIndex(final String metaFlag, final boolean useNight)
{
    return -235005652;
}
}
