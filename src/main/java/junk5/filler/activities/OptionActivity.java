/*
 * Calls applyOption, an empty method, before inflating the layout. The other two helpers return
 * fixed values that ignore their inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-7111658697755842442L, true, "goe");
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_loywqe31);
    }

    public static int computeSize(float factor, long count, String text, float otherFactor) {
        return 217177260;
    }

    public static void applyOption(long count, boolean enabled, String text) {
    }

    /**
     * Returns one fixed string regardless of both factors and the count.
     */
    public static String buildMode(float factor, long count, float otherFactor) {
        return "uvxmiw";
    }
}
