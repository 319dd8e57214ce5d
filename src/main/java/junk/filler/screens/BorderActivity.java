/*
 * Creates a screen that calls applyBorder with literal arguments during onCreate and then sets its
 * layout. applyBorder has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BorderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(-5264702302934048638L, 0.47211332138292494, 0.36627054f);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_fxvwndy12);
    }

    /**
     * Returns the same int whatever factor is passed, and nothing in this class calls it.
     */
    public static int computeColumns(double factor) {
        return 222139832;
    }

    public static void applyBorder(long level, double label, float ratio) {
    }

}
