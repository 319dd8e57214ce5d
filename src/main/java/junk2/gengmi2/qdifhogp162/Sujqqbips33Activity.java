/*
 * Shows a screen from its own layout. Unlike most screens here, it calls tuneGain after
 * setContentView rather than before, and it discards the float that call returns.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sujqqbips33Activity extends Activity
{
    public static double sampleDelay(float fraction,String text,long amount) {
        return 0.797056374758985;
    }

    public static float blendLevel(String firstText,String secondText,long first,long second) {
        return 0.53534424f;
    }

    /**
     * Returns one fixed float whatever value and number are passed, including the negative number
     * used in onCreate.
     */
    public static float tuneGain(double value,int number) {
        return 0.8132182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_sujqqbips33);
        tuneGain(0.26397573549470066,-2360954);
    }
}
