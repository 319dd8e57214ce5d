/*
 * Opens one Android screen; onCreate builds a code string from a fixed offset and then sets the
 * layout. The other helpers return constants or do nothing.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cdbxgbwqd10Activity extends Activity {

    public static String buildCode(int offset) {
        return "uvpgicemug";
    }

    /**
     * Returns true for every strict setting and seed.
     */
    public static boolean isEligible(boolean strict, long seed) {
        return true;
    }

    /**
     * Empty, like reloadData, so calling either one in any order changes nothing.
     */
    public static void refreshAll() {

    }

    public static void reloadData() {

    }

    /**
     * Returns the same long for any label, including null.
     */
    public static long parseLimit(String label) {
        return 1951084993650589954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdbxgbwqd10Activity.buildCode(1040429088);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_cdbxgbwqd10);
    }
}
