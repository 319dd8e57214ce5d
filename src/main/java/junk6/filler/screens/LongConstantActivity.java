/*
 * Reads a long constant from a static getter before inflating a fixed layout; the second static
 * helper accepts a double and does nothing with it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LongConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_atspnbn18);
    }


    public static long readLongConstant()
    {
        return -4527589135797293400L;
    }

    public static void consumeDouble(double value)
    {
    }
}
