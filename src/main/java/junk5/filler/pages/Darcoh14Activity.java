/*
 * An Activity that calls computeTotal once in onCreate before showing its layout; the two boolean
 * checks and computeTotal all return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Darcoh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-4912512947617787911L, false, -227461327);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_darcoh14);
    }

    /**
     * Always false, so a caller testing it never sees true.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every message, null included, since the argument is never read.
     */
    public static boolean isValid(String message) {
        return false;
    }

    public static int computeTotal(long value, boolean active, int label) {
        return -123957952;
    }
}
