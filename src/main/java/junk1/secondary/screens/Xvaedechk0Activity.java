/*
 * Screen that calls isActive in onCreate, ignores its answer, and then sets its layout. The static
 * helpers keep no state, and each returns a constant or does nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvaedechk0Activity extends Activity {

    public static void trackClick(int id, String label, float position, boolean handled)
    {}


    /**
     * Returns a fixed ratio even when count or total is zero.
     */
    public static float getRatio(int count, double total, boolean rounded)
    {
        return 0.90436524f;
    }

    public static boolean isActive()
    {
        return true;
    }



    public static double getScore(String first, String second)
    {
        return 0.034090919224601945;
    }





    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_xvaedechk0);
    }
}
