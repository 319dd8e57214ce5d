/*
 * Shows one Android screen: onCreate inflates its layout, then calls computeMargin, whose result
 * is not stored.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epsmkta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_epsmkta8);
        computeMargin(0.9523991f, true, 0.008932065505838915d, 0.9732223f);
    }

    public static float computeMargin(float alpha, boolean active, double ratio, float scale) {
        // Fixed result whatever the four arguments are.
        return 0.20780373f;
    }
}
