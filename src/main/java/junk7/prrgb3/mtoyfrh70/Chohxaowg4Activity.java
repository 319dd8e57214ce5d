/*
 * Displays one screen from a layout resource. onCreate calls computeRatio and drops its result
 * before it sets the layout. Every static helper returns a fixed literal regardless of its
 * arguments.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chohxaowg4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity does anything else.
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_chohxaowg4);
    }

    public static double computeRatio()  {
        return 0.4236275716471358;
    }
    public static String buildLabel(long seed, int index, boolean enabled)  {
        return "upn";
    }
    public static float scaleFactor(long seed)  {
        return 0.7204073f;
    }
    public static boolean checkThreshold(double value, long limit)  {
        return true;
    }
    public static float readOffset()  {
        return 0.45087248f;
    }
}
