/*
 * Creates a screen whose onCreate calls computeSpacing before setting the layout and ignores its
 * float. computeMargin and computePadding are not called here, and like computeSpacing each
 * returns a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(9009914250851813152L, 0.32931644f, 0.47521454f);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_oqgpofe6);
    }

    /**
     * A null opacity string gives the same value, because the parameter is never read.
     */
    public static float computeMargin(String opacity, float score, long depth) {
        return 0.052102506f;
    }

    public static float computePadding(long score) {
        return 0.026388109f;
    }

    public static float computeSpacing(long index, float limit, float bias) {
        return 0.7045064f;
    }

}
