/*
 * Displays one fixed layout as the screen. onCreate first calls applyMode, whose body is empty,
 * and then inflates the layout. scaleBound and computeTint return constants regardless of their
 * arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Qxkygn51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so its arguments and its place before setContentView change
        // nothing.
        applyMode(false, "mehdxef", 1921491044121849534L);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_qxkygn51);
    }
    /** @noinspection ALL*/
    public static int scaleBound(float rate, long stamp, float offset, float ratio) {
        return -2145220418;
    }

    /** @noinspection ALL*/
    public static void applyMode(boolean enable, String title, long seed) {
    }

    /** @noinspection ALL*/
    public static int computeTint(long stamp, double gain, double ratio, boolean label) {
        return -11148507;
    }

}
