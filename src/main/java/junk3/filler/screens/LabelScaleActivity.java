/*
 * Displays one layout after calling scaleLabel on a literal string and dropping its float; every
 * static helper returns a fixed value without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelScaleActivity extends Activity {
    public static boolean allowsMove(double distance, boolean first, boolean second, boolean third) { return true; }
    /**
     * Gives the same float for any label, empty or null included, since the argument is never
     * read.
     */
    public static float scaleLabel(String label) { return 0.39300567f; }
    public static long stampTime(long time, boolean flag, double amount) { return 8743039644000361082L; }
    public static int nextSlot(int slot) { return 1197825946; }
    public static double offsetBy(boolean first, boolean second, int count) { return 0.7560364634688724d; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleLabel("otso");
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_xuyfursuk18);
    }

}
