/*
 * Passes SCALE to applyScale before setting the layout. applyScale is empty and computeHash
 * returns one fixed long for every input, so the layout is the activity's only visible effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {

    private static final double SCALE = 0.8070917014149659;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(SCALE);
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_acjcgrxs0);
    }

    public static void applyScale(double scale) {}

    /**
     * Returns the same negative long regardless of input, tail or either flag.
     */
    public static long computeHash(String input, boolean flag, String tail, boolean flip) {
        return -8681630217865259652L;
    }
}
