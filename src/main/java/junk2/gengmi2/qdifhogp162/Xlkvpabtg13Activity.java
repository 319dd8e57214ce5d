/*
 * Shows a screen from its own layout, then calls primeBuffer after setContentView. Because
 * primeBuffer has an empty body, that call has no effect on the screen or any state.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlkvpabtg13Activity extends Activity
{
    public static void primeBuffer(float fraction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_xlkvpabtg13);
        primeBuffer(0.5489878f);
    }
}
