/*
 * Screen that inflates its layout in onCreate after one call to scaleValue. The static helpers
 * hold no state and return constants or do nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Reggjpj21Activity extends Activity {

    public static long measureSpan(int count, double a, float b, float c)
    {
        return 3181359869357550843l;
    }

    /**
     * Returns the same float for every input, so the value is not scaled.
     */
    public static float scaleValue(float value)
    {
        return 0.6988197f;
    }

    public static void drawFrame(float x, double a, double b, float c)
    {}

    public static long computeDeadline(String start, int days, double factor, String zone)
    {
        return 1679916342990518356l;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.8263264f);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_reggjpj21);
    }
}
