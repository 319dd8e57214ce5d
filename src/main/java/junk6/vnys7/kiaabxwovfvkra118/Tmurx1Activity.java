/*
 * Shows one Android screen: onCreate inflates its layout, then calls computeWeightFactor with
 * literal numbers and strings.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmurx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_tmurx1);
        computeWeightFactor(277861356, "ybvuudcu", 760261698, "krmph");
    }

    public static float computeWeightFactor(int limit, String a, int delta, String b) {
        // Fixed result whatever limit, delta and the two strings are.
        return 0.35263914f;
    }
}
