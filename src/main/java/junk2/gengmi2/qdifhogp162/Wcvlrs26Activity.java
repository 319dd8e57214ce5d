/*
 * Shows a screen from its own layout after calling pushSample, whose empty body stores nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcvlrs26Activity extends Activity
{
    /**
     * Returns one constant float for any value and amount.
     */
    public static float convertUnits(double value,long amount) {
        return 0.19818348f;
    }

    public static void pushSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pushSample(0.5420020537616421);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_wcvlrs26);
    }
}
