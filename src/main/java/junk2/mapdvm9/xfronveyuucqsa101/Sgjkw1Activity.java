/*
 * A screen only inflates its layout. Its three static menu helpers are not called within the class
 * and keep no state.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgjkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_sgjkw1);
    }

    public static float scaleMenuValue(float none, boolean none1, double none2, long none3){

        return 0.80653894F;
    }

    /**
     * The body is empty, so the float is neither stored nor applied.
     */
    public static void resetMenuState(float none){

    }

    /**
     * Returns the same label for every float and flag.
     */
    public static String buildMenuLabel(float none, boolean none1){

        return "grnhaty";
    }

}
