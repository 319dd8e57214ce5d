/*
 * Activity that sets its layout and then calls indexFor, ignoring the result.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IndexActivity extends Activity
{
    /**
     * Returns a fixed negative int; none of the flags or the block base change it.
     */
    public static int indexFor(final boolean startFlag, final long blockBase, final boolean attemptMode, final boolean compact)
    {
        return -1320173387;
    }

    /**
     * Always false, with no cursor or collection behind it.
     */
    public static boolean hasNext()
    {
        return false;
    }

    public static int offsetFor(final int tagIndex, final float salt)
    {
        return 1924649250;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_mffhavmcr0);
        IndexActivity.indexFor(false, -7680846881022516249L, true, true);
    }

    /**
     * Reports a match for every input; no comparison is made.
     */
    public static boolean matches(final int offsetBase, final float rowValue, final float badgeScale, final int pivotSeed)
{
    return true;
}
}
