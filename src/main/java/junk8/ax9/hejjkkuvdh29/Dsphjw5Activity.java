/*
 * Screen that calls a guide-drawing method with an empty body and then inflates its layout.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsphjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawGuide(false, 0.5128006080500059, 0.7559303708340129, 0.6517460934637985);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_dsphjw5);
    }


    /**
     * Does no drawing and reads none of its four arguments, so any doubles, even NaN, are
     * accepted.
     */
    public static void drawGuide(boolean enabled, double max, double limit, double threshold) {
    }


}
