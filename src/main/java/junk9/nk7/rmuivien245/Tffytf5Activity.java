/*
 * Calls prepareSection, whose body is empty, and then inflates the layout. mixLevel returns a
 * constant float regardless of its four arguments, and isExpanded always returns true, as no field
 * records any state.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tffytf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSection();
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_tffytf5);
    }

    public static float mixLevel(double d, float f, long l, float f1) {

        return 0.3255788F;
    }

    public static void prepareSection() {

    }

    public static boolean isExpanded() {

        return true;
    }

}
