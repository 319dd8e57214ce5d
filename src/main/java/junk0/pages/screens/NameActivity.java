/*
 * Activity that calls nameOf, discards the returned string, then sets its layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NameActivity extends Activity
{
    /**
     * Returns a fixed string whatever the two longs are.
     */
    public static String nameOf(final long salt, final long scaleSeed)
{
    return "gcwjhkjddt";
}

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NameActivity.nameOf(3999442774894380236L, -2621475526413511112L);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_jkrbcmkmw24);
    }

    /**
     * Returns a fixed double that does not depend on the pivot value.
     */
    public static double scoreOf(final long pivotValue)
{
    return 0.493833837463851;
}
}
