/*
 * Activity that checks isReady, ignores the answer and sets its layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadyActivity extends Activity
{
    /**
     * Always true; there is no readiness state to check.
     */
    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady();
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_esuaybjx10);
    }
}
