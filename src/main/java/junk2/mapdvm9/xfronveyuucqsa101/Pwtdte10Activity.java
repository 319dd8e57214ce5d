/*
 * A screen calls scaleToolbarValue before inflating its layout and drops the float it returns.
 * checkToolbarState is not called here and returns true for any arguments.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwtdte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleToolbarValue(0.6184766230231472D, 0.4680428F, -216721520459635716L);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_pwtdte10);

    }

    /**
     * Returns the same constant for any double, float and long.
     */
    public static float scaleToolbarValue(double none, float none1, long none2){

        return 0.82011265F;
    }

    public static boolean checkToolbarState(String none, int none1, String none2, float none3){

        return true;
    }

}
