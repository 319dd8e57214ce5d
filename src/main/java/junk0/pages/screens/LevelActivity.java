/*
 * Activity that calls levelOf with fixed arguments, drops the result, then sets its layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LevelActivity extends Activity
{
    /**
     * The threshold and skip flag are ignored, so the level is constant.
     */
    public static int levelOf(final boolean allowSkip, final float threshold)
    {
        return 1297976539;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LevelActivity.levelOf(false, 0.587632F);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_lydebr14);
    }

}
