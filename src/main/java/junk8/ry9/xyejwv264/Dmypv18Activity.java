/*
 * Inflates the layout first, then calls mixAmount with four literal arguments and discards its
 * fixed negative long; adjustLevel is empty and readDelay returns a constant double.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmypv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_dmypv18);
        mixAmount(-3837056831365389997L, 7177209875075711930L, 0.888456999309471, 4211881161428617502L);
    }

    /**
     * No mixing of the inputs takes place, so overflow cannot arise here.
     */
    public static long mixAmount(long level, long result, double size, long range) {
        return -5446418492687998671L;
    }

    public static void adjustLevel(int code) {
    }

    public static double readDelay() {
        return 0.21625992595033094;
    }

}
