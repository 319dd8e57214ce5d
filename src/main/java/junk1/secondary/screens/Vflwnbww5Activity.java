/*
 * Screen with two stateless helpers that return constants. Its onCreate sets the layout first and
 * only then calls formatRange.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vflwnbww5Activity extends Activity {

    public static float getWeight(double x, double y)
    {
        return 0.678223f;
    }


    /**
     * Returns the same string for any start and end, including an end below the start.
     */
    public static String formatRange(double start, double end)
    {
        return "vfcocm";
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_vflwnbww5);

        formatRange(0.17768042184988997, 0.7009158444837683);
    }
}
