/*
 * A screen calls computeTickCount before inflating its layout and drops the negative int it
 * returns. The helpers keep no state. checkTickThreshold is always true, isTickEnabled is always
 * false, and applyTickAdjust does nothing, so these results never change between calls.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Litrnyk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTickCount(0.6073245F, 0.4690230842937032D);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_litrnyk23);

    }

    public static double estimateTickWeight(boolean none){

        return 0.7959537198481125D;
    }

    public static boolean checkTickThreshold(float none, boolean none1, int none2){

        return true;
    }

    public static int computeTickCount(float none, double none1){

        return -708457995;
    }

    /**
     * The body is empty; the long and float are not stored anywhere.
     */
    public static void applyTickAdjust(long none, float none1){

    }

    public static boolean isTickEnabled(){

        return false;
    }

}
