/*
 * Activity that calls hashPair and discards the value before setting its layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HashPairActivity extends Activity
{
    /**
     * Returns one fixed long; neither int argument affects it.
     */
    public static long hashPair(final int localBase, final int voteHint)
    {
        return -2205512231799524912L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        HashPairActivity.hashPair(-811691257, 1454062030);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_derjqwmyd25);
    }
}
