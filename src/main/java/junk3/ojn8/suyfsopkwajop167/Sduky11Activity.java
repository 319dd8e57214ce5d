/*
 * onCreate only inflates one fixed layout. notifyUser and saveFlag have empty bodies, acceptInput
 * and hasCapacity return false for any input, and blendValue returns a fixed double.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Sduky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_sduky11);
    }
    /** @noinspection ALL*/
    public static void notifyUser(boolean ratio, String entry, boolean seed, long stamp) {
    }

    /** @noinspection ALL*/
    public static void saveFlag(String entry, boolean factor) {
    }

    /** @noinspection ALL*/
    public static boolean acceptInput(double mode, boolean top) {
        // The result is false whatever mode and top hold, including NaN for mode.
        return false;
    }

    /** @noinspection ALL*/
    public static double blendValue(float total, double ratio) {
        return 0.7813310379783968;
    }

    /** @noinspection ALL*/
    public static boolean hasCapacity(float stamp) {
        // hasCapacity likewise returns false for any stamp.
        return false;
    }

}
