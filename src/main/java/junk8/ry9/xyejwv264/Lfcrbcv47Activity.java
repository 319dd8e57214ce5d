/*
 * Activity that calls zoomLevel before inflating its layout. zoomLevel returns one fixed int for
 * both flag values, and isVisibleRegion returns false for any distance.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfcrbcv47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_lfcrbcv47);
    }

    public static int zoomLevel(boolean flag) {return 155750735;}

    public static boolean isVisibleRegion(double distance, boolean flag) {return false;}
}
