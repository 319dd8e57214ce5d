/*
 * Creates a screen that inflates its layout and then calls computeRatio, discarding the float it
 * returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_rxwridrdp3);
        computeRatio(0.9266770794669628, false, 0.6069675141462139);
    }

    /**
     * The level, flag and intensity are never read, so the same float is returned for every input.
     */
    public static float computeRatio(double level, boolean factor, double intensity) {
        return 0.107595086f;
    }

}
