/*
 * Activity that calls loadFactor, discarding its value, before setting its layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LoadFactorActivity extends Activity
{
    /**
     * Returns the same long for every phase string, including null, since the parameter is never
     * read.
     */
    public static long tokenOf(final String phase)
{
    return 5390226172647379097L;
}

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LoadFactorActivity.loadFactor();
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_euqniviw17);
    }

    public static double loadFactor()
{
    return 0.969048047036938;
}
}
