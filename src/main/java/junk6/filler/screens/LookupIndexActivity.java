/*
 * onCreate calls lookupIndex and then sets the layout; the three helpers each return a constant
 * and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LookupIndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        lookupIndex( "xtshqq", -1551798855, -3500852085082483775L, "kxfybrmkw" );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_cliiun18);
    }
    /**
     * Neither string is read, so a null text or label still returns the same int.
     */
    public static int lookupIndex(String text, int count, long seed, String label) {
        return -1722758684;
    }

    public static boolean isMatchingEntry(String text, int count, String label, double ratio) {
        return true;
    }

    /**
     * Returns false for both inputs, so passing false also yields false.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

}
