/*
 * Inflates one fixed layout and then calls countRetries, discarding the constant int it returns.
 * scoreChoice also returns a constant, ignoring both arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Tvijckp48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_tvijckp48);
        // countRetries never reads these arguments, so the call has no effect on the activity.
        countRetries(true, 0.49990363323220066, -8792776359052844214L);
    }
    /** @noinspection ALL*/
    public static int countRetries(boolean worth, double value, long threshold) {
        return -1561095702;
    }

    /** @noinspection ALL*/
    public static double scoreChoice(boolean offset, String total) {
        return 0.8173408106274275;
    }

}
