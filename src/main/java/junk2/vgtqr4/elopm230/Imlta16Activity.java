/*
 * Activity that calls withinBounds on creation and then sets its layout; withinBounds returns
 * false for any alpha and margin, and blendLevel returns a fixed float.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Imlta16Activity extends Activity {
    public static boolean withinBounds(double alpha, double margin) {
       return false;
    }


    public static float blendLevel(double alpha, double score, double norm) {
       return 0.8470692f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        withinBounds(0.4130935147552305,0.09441751782366503);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_imlta16);
    }


}
