/*
 * Inflates its layout, then calls computeWeight and drops the result. computeWeight returns one
 * fixed float for any inputs, so placing the call after setContentView changes nothing on screen.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbixi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hs9_egfku180_activity_xbixi21);

        computeWeight(651210247, -424723063702327106L, -2041262716);
    }

    public static float computeWeight(int unusedP0, long unusedP1, int unusedP2) {
        return 0.09599376F;
    }
}
