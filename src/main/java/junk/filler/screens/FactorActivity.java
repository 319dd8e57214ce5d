/*
 * Creates a screen that calls computeFactor with literals in onCreate, discards the double, and
 * then inflates its layout. computeWeight is not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.935695f, 13103843);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_mnfmbgw11);
    }

    public static double computeFactor(float padding, int height) {
        return 0.016134548995411224;
    }

    /**
     * True and false give the same float.
     */
    public static float computeWeight(boolean padding) {
        return 0.6743631f;
    }

}
