package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Shows a fixed layout after calling a static method that returns one negative int constant
 * regardless of its four arguments.
 */
public class DerivedIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so only the layout call affects the screen.
        deriveInt(470199096, 0.7486782208555401, 0.6914785F, 0.7719056256606869);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_fqlbg26);
    }


    public static int deriveInt(int enabled, double text, float alpha, double size)
    {
        return -148384653;
    }
}
