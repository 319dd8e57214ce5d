/*
 * An activity that calls isLocked and then sets its layout. Both helpers return constants without
 * reading their parameters.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysbkhm9Activity extends Activity {

    /**
     * Returns the same double whether multiplied is true or false.
     */
    public static double readFactor(boolean multiplied) {
        return 0.8519888774633269;
    }

    /**
     * Returns false for every removeLower, negative included.
     */
    public static boolean isLocked(long removeLower) {
        return false;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The boolean is not kept, so no lock state is stored before the layout loads.
        Ysbkhm9Activity.isLocked(-518233546960101692L);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_ysbkhm9);
    }
}
