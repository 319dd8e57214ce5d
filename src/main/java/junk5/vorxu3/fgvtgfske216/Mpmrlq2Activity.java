/*
 * Screen that clamps a sample value and then inflates its layout. clampValue returns the same
 * float for any argument, checkToken always returns false, and applyLayout and logEvent have empty
 * bodies, so none of them touches the views.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpmrlq2Activity extends Activity {
    public static float clampValue(float value) {
        return 0.55487275F;
    }

    public static boolean checkToken(double input, int target, double threshold, String seed) {
        return false;
    }

    public static void applyLayout(boolean reverse, int size, int pad) {
    }

    public static void logEvent(long ts, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.26663232F);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_mpmrlq2);
    }
}
