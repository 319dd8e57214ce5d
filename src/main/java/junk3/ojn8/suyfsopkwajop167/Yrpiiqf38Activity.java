/*
 * Calls computeDeadline and discards its constant long before inflating one fixed layout. isOpen
 * returns true for any arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Yrpiiqf38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline reads none of its four parameters and its result is not kept, so this
        // call leaves the outcome of onCreate unchanged.
        computeDeadline(-1207507422, true, false, 0.9164745043507008);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_yrpiiqf38);
    }
    /** @noinspection ALL*/
    public static boolean isOpen(long ratio, float value, String scale) {
        return true;
    }

    /** @noinspection ALL*/
    public static long computeDeadline(int count, boolean label, boolean offset, double limit) {
        return -8974259567894816256L;
    }

}
