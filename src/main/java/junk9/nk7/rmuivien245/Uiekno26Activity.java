/*
 * Calls applyPadding with a local int before inflating the layout, and applyPadding's body is
 * empty, so no view padding changes. blendAlpha returns one fixed float for any inputs.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uiekno26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int n = 2037636056;

        applyPadding(n);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_uiekno26);
    }

    public static float blendAlpha(float f, boolean b, float f1, int i) {

        return 0.20105332F;
    }

    public static void applyPadding(int n) {

    }

}
