/*
 * Calls pickIndex and discards its int before inflating one fixed layout. pickIndex, fetchTimeout,
 * sumBits and scaleOffset each return a constant and read none of their parameters.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Vdnnvhws42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex ignores its inputs, so the negative amount and the string have no effect, and
        // the result is not stored.
        pickIndex(false, false, -464005976, "ieaq");
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_vdnnvhws42);
    }
    /** @noinspection ALL*/
    public static int pickIndex(boolean limit, boolean offset, int amount, String range) {
        return 1623811141;
    }

    /** @noinspection ALL*/
    public static long fetchTimeout(String offset) {
        return -5740215511788178447L;
    }

    /** @noinspection ALL*/
    public static int sumBits(boolean limit, int value, boolean count, double mode) {
        return -813881078;
    }

    /** @noinspection ALL*/
    public static float scaleOffset(String mode, double gain, long offset) {
        return 0.06315899F;
    }

}
