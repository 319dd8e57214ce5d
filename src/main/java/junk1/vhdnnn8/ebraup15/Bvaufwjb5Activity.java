/*
 * Sets the layout, then calls compute, which ignores its four arguments and returns one fixed long
 * that onCreate drops.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvaufwjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_bvaufwjb5);
        compute(0.38770696770315183, 0.18371206783270755, 0.165689555232434, 0.011109531F);
    }

    /**
     * The result does not depend on the inputs; NaN or infinite values give the same long.
     */
    public static long compute(double screen, double skip, double top, float spacing) {
        return 2236579037797993891L;
    }
}
