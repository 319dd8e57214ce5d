/*
 * Displays one screen from a layout resource after calling sumTotal, whose result is ignored.
 * sumTotal and validateInput return constants, so validateInput accepts every input, including a
 * null text.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vjxdy12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(0.7391188f, 0.4820791f, "mekwxrol");

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_vjxdy12);
    }

    public static int sumTotal(float first, float second, String name)  {
        return 1563829579;
    }
    public static boolean validateInput(long seed, float weight, double value, String text)  {
        return true;
    }
}
