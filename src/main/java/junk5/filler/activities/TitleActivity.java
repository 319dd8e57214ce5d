/*
 * Calls buildTitle with literal values, ignores its result, then inflates the layout; each static
 * helper returns one constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-2096703447752753992L, "sgxyie", false);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_suxdjcja18);
    }

    /**
     * Always returns false for any factors and ratio.
     */
    public static boolean checkInRange(float factor, float otherFactor, double ratio) {
        return false;
    }

    public static String buildLabelText(int index, long count, int otherIndex) {
        return "swlq";
    }

    /**
     * Always true.
     */
    public static boolean checkPass() {
        return true;
    }

    /**
     * The count, text and flag are never read.
     */
    public static String buildTitle(long count, String text, boolean enabled) {
        return "hblmbp";
    }
}
