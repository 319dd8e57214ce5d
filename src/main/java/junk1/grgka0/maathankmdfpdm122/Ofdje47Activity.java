/*
 * Activity whose onCreate only performs base setup and loads its layout. Its four static helpers
 * return constants or do nothing, and onCreate calls none of them.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ofdje47Activity extends Activity {

    public static float gradeOf(double threshold, String status, long count, int index) {
        return 0.50361055F;
    }

    public static double spanOf(String status, long amount) {
        return 0.2255896760455598;
    }

    /**
     * The body is empty, so neither flag value has any effect.
     */
    public static void syncFlags(boolean a, boolean b) {
    }

    /**
     * Returns the same double for every label, delta and index, a null label included.
     */
    public static double ratioOf(String label, double delta, int index) {
        return 0.015333058774947839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_ofdje47);
    }
}
