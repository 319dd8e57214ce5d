/*
 * An Activity that calls isVisible during onCreate and then sets its layout; three of its four
 * static helpers return constants and clearCache does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ppueytsae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_ppueytsae10);
    }

    /**
     * Returns true even when visible is false, as in the onCreate call.
     */
    public static boolean isVisible(boolean visible) {
        return true;
    }

    public static int computeLevelValue(long seed) {
        return 239442454;
    }

    public static double computeMean(int first, int second, boolean active, String token) {
        return 0.17324398900370686;
    }

    /**
     * Empty; this class has no cache field.
     */
    public static void clearCache() {

    }
}
