/*
 * Activity that sets its layout, then calls idSeed and drops the returned long. The string and
 * flag helpers return fixed values.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IdSeedActivity extends Activity
{
    public static String suffixOf(final long stampSeed)
    {
        return "jsxo";
    }

    /**
     * Always true; no setting is consulted.
     */
    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * Both arguments are ignored, and the same string comes back for every call.
     */
    public static String prefixOf(final boolean urlFlag, final String phaseMode)
    {
        return "tsceoc";
    }

    public static String titleOf()
    {
        return "bbkvjslw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_pilgslmfu12);
        IdSeedActivity.idSeed();
    }

    public static long idSeed()
{
    return -4935415827159292637L;
}
}
