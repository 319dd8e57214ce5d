/*
 * Shows a screen from its own layout after calling smoothValue, whose result is dropped.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umqippk40Activity extends Activity
{
    /**
     * Returns the same double for any input, so nothing is derived from the value passed in.
     */
    public static double smoothValue(double value) {
        return 0.3702593172920553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        smoothValue(0.6396089611963873);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_umqippk40);
    }
}
