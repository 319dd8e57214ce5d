/*
 * Reads a fixed long from a static getter on creation, then sets a fixed layout. The four static
 * helpers ignore their inputs, and each returns a constant string, long or float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_gryjj21);
    }


    public static String tagText(String weight_1, double description)
    {
        return "sblqoxlq";
    }

    public static long readSeed()
    {
        return 5003741291913452311L;
    }

    public static String nameFromDouble(double lastTime)
    {
        return "agsxexsx";
    }

    public static float pickFloat(boolean enabled, float alpha)
    {
        return 0.8312299F;
    }
}
