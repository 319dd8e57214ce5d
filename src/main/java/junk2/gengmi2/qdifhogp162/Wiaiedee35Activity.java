/*
 * Shows a screen from its own layout after calling labelFor and discarding the string it returns.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wiaiedee35Activity extends Activity
{
    /**
     * Returns the same fixed string for every value, including NaN.
     */
    public static String labelFor(double value) {
        return "tie";
    }

    public static void flashHint(float fraction,boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(0.22407311617976633);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_wiaiedee35);
    }
}
