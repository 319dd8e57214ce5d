/*
 * Shows a screen from its own layout after a call to calculateWeight whose result is thrown away.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxdetqlp42Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateWeight(0.2370677f,0.6409067641075581);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_mxdetqlp42);
    }

    /**
     * Both parameters are ignored, and the method yields the same double constant each time.
     */
    public static double calculateWeight(float fraction,double value) {
        return 0.9821070908706192;
    }
}
