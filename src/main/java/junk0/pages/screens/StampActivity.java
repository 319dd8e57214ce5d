/*
 * Activity that calls stampOf before setting its layout and ignores the stamp. codeFor, ratioOf,
 * joinKey and isValid return fixed values.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StampActivity extends Activity
{
    public static int codeFor(final boolean flagA, final double zBase)
    {
        return -1267363026;
    }

    /**
     * The retry flag, block base and batch size are not read; the result is one fixed long.
     */
    public static long stampOf(final boolean shouldRetry, final long blockBase, final int batchSize)
    {
        return 8587271353182899090L;
    }

    public static double ratioOf(final long spanSeed)
    {
        return 0.43084548025530656;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        StampActivity.stampOf(true, -5831015470772943285L, 724741321);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_hleccpxyu6);
    }

    /**
     * Neither key is dereferenced, so null keys still yield the same string.
     */
    public static String joinKey(final String prefixKey, final String fallbackKey, final long localStamp, final long holdTime)
{
    return "sissbqcf";
}

    /**
     * Every token is reported valid.
     */
    public static boolean isValid(final int batchToken)
{
    return true;
}
}
