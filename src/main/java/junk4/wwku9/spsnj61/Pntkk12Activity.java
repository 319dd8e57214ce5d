/*
 * Sets a fixed layout on creation and then calls mixSeed, whose long result is thrown away.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pntkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_pntkk12);
        mixSeed(0.85090303F, -5679042147977935419L, false, -5734477935791693554L);
    }

    /**
     * Returns the same constant for any ratio, salt, flag and total, because none of the
     * parameters is combined or read.
     */
    public static long mixSeed(float ratio, long salt, boolean enabled, long total) {
        return -6582454814243814651L;
    }

}
