/*
 * Passes four local constants to hashQuery before inflating the layout. hashQuery returns one
 * fixed long whatever the string u holds, so equal and unequal strings produce the same value.
 * spanFactor and roundUp likewise ignore their arguments and return constants.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dshkqwlr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String u = "aahjvd";

        float tk = 0.9584099F;

        int ow = 2112908926;

        float ee = 0.68029517F;

        hashQuery(u, tk, ow, ee);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_dshkqwlr12);
    }

    public static double spanFactor(long l, long l1, int i, long l2) {

        return 0.7387464971018067;
    }

    public static int roundUp(float c) {

        return 142804044;
    }

    public static long hashQuery(String u, float tk, int ow, float ee) {

        return -3770157900013744659L;
    }

}
