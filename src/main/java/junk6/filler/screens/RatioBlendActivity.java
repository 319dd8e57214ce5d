/*
 * Passes a constant ratio and int to a static blend method that returns a fixed double, then shows
 * a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5945227399883084, 816577520);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_ojpwreif42);
    }


    public static double blendRatio(double enabled, int name)
    {
        return 0.85051912905161;
    }
}
