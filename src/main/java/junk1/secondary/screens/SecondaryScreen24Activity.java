/*
 * Activity that shows one layout; onCreate first calls checkMatch and discards its boolean.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("arl", 1555168884, -210100971);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_ihmeolwbk24);
    }

    public static int computeMode(boolean switch0, boolean ratio) {
        return 1736786027;
    }
    public static void applyRefresh() {

    }
    /**
     * Returns true whether or not size is null and whatever flag and flag2 hold; they are not
     * compared.
     */
    public static boolean checkMatch(String size, int flag, int flag2) {
        return true;
    }

}
