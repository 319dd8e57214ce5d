/*
 * Inflates one fixed layout, then calls setOpacity, whose empty body leaves the screen as set.
 * isAligned returns true for every combination of its four arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Upyreumk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_upyreumk27);
        // setOpacity never reads the float passed here.
        setOpacity(0.74465847F);
    }
    /** @noinspection ALL*/
    public static void setOpacity(float score) {
    }

    /** @noinspection ALL*/
    public static boolean isAligned(boolean mode, boolean label, float limit, float offset) {
        return true;
    }

}
