/*
 * Activity that calls mixRate with fixed values, discards the result and sets its layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MixRateActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MixRateActivity.mixRate(true, 0.7445814599034769, 0.11650466680647031);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_mutauovwu26);
    }

    /**
     * Ignores its flag, maximum and shortage and returns one fixed double, so no mixing takes
     * place.
     */
    public static double mixRate(final boolean allowFilter, final double maxValue, final double shortage)
{
    return 0.5440900625893357;
}
}
