/*
 * Screen that passes a margin threshold to a static method with an empty body and then sets its
 * layout.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfdsfoovm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.03511691F);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_dfdsfoovm1);
    }


    /**
     * Takes any float, including negatives or NaN, and returns without effect.
     */
    public static void applyMargin(float threshold) {
    }


}
