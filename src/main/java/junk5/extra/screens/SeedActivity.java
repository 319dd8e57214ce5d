/*
 * An Activity that calls baseSeed in onCreate and then sets its layout. lookupCode, combineSeeds
 * and baseSeed return fixed longs, and storeEntry has an empty body, so no entry is stored.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity{
    public static long lookupCode(long index, String message) {
        return -3056657594415156013L;
    }

    public static void storeEntry(long query, String item, long result) {}

    public static long combineSeeds(int cid, long nonce, long total) {
        return -7030077336720302364L;
    }

    public static long baseSeed() {
        return 325699562682213041L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseSeed();

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_jwuxsea22);
    }
}
