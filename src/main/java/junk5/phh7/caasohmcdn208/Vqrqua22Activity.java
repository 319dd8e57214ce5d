/*
 * An activity that calls readSeed and then sets its layout. Both helpers return constants and
 * ignore every parameter, so the strings passed in are never inspected.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vqrqua22Activity extends Activity {

    /**
     * Returns one fixed negative long whatever flags, inputKey or log are given.
     */
    public static long readSeed(boolean flagA, boolean clean, String inputKey, String log) {
        return -2501753585749171489L;
    }

    /**
     * Returns the same float for any code, isError, depth or defI.
     */
    public static float readScale(String code, boolean isError, int depth, double defI) {
        return 0.22722048f;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The seed is read but not kept, so the layout does not depend on it.
        Vqrqua22Activity.readSeed(true, true, "lrkvnwg", "gqtiqxqlia");
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_vqrqua22);
    }
}
