/*
 * Activity that calls applyTag with a fixed tag and weight, then inflates its layout; matchPair is
 * an independent static predicate.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Copsgv29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("iyo", 0.5107911f);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_copsgv29);
    }

    /**
     * Returns false for every combination of strings and flags, null strings included, since no
     * argument is read.
     */
    public static boolean matchPair(String first, boolean firstFlag, String second, boolean secondFlag) {
        boolean result = false;
        return result;
    }

    /**
     * Has an empty body, so neither the tag nor the weight passed from onCreate is kept.
     */
    public static void applyTag(String tag, float weight) {
    }
}
