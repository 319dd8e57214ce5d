/*
 * Screen that calls scaleIngredient, discards the float it returns, then inflates its layout;
 * readServings returns a fixed double.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmhtw34Activity extends Activity {

    public static double readServings() {
        return 0.06039354232836158D;
    }

    /**
     * Returns one float for any i and f; the negative i passed from onCreate changes nothing.
     */
    public static float scaleIngredient(int i, float f) {
        return 0.8685237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIngredient(-673203046, 0.30566496F);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_jmhtw34);
    }
}
