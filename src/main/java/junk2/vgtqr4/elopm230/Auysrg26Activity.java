/*
 * Activity whose onCreate only calls the superclass and sets its layout; adjustBounds has an empty
 * body, readRatio returns a fixed float, and neither is called here.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Auysrg26Activity extends Activity {
    public static void adjustBounds(double value, float ratio, int first, int second) {
    }


    public static float readRatio() {
       return 0.25886488f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_auysrg26);
    }


}
