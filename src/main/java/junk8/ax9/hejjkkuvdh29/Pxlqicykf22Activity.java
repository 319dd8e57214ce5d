/*
 * Screen that sets its layout, then interpolates between values with a helper that returns one
 * float literal.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pxlqicykf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_pxlqicykf22);

        // Runs after setContentView but reads no view, so the two calls could swap without effect.
        lerpValue(0.7177539202302592, 843874744, 0.13851824200478968);
    }


    /**
     * max, number and threshold do not enter the result.
     */
    public static float lerpValue(double max, int number, double threshold) {
       return 0.64447933F;
    }


}
