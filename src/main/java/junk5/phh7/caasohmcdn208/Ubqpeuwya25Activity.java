/*
 * An activity that calls countSteps and then sets its layout. Its four static helpers return
 * constants or do nothing, and none of them reads a parameter or shares state.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ubqpeuwya25Activity extends Activity {

    /**
     * Returns the same int for any opacity and stringExtra.
     */
    public static int pickSlot(float opacity, int stringExtra) {
        return 755654627;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isSettled(float r, int i, float mfs, double density) {
        return false;
    }

    /**
     * The body is empty, so no hint is changed.
     */
    public static void updateHint(boolean set, float r, double density, int factor) {
    }

    /**
     * Returns one fixed negative int, and key is never read, so a null key is harmless.
     */
    public static int countSteps(float opacity, String key, float ret, boolean addParentPath) {
        return -310942510;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The step count is not stored, so the following setContentView is unaffected.
        Ubqpeuwya25Activity.countSteps(0.09192407f, "sfos", 0.5895561f, true);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_ubqpeuwya25);
    }
}
