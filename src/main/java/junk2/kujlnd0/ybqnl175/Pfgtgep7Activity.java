/*
 * Activity that calls baseWindow before inflating its layout; deriveOffset, checkRange and
 * mapBucket are static helpers alongside it.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pfgtgep7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWindow();
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_pfgtgep7);
    }

    /**
     * Returns one fixed long for every text, flag and count.
     */
    public static long deriveOffset(String text, boolean flag, int count) {
        long result = 2081296551310988375L;
        return result;
    }

    /**
     * Returns true even when low exceeds high, since neither bound nor text is read.
     */
    public static boolean checkRange(String text, int low, int high) {
        boolean result = true;
        return result;
    }

    /**
     * Maps every value to the same int.
     */
    public static int mapBucket(int value) {
        int result = 1475529065;
        return result;
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long baseWindow() {
        long result = 8056958697791270208L;
        return result;
    }
}
