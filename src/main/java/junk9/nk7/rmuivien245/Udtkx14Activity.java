/*
 * On creation getSeedTime is called and its fixed long is discarded before the layout is set.
 * getSeedTime reads no clock, so every call yields the same value. countRows, sumWeights and
 * getFactor likewise return constants that ignore their arguments.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udtkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedTime();
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_udtkx14);
    }

    public static long getSeedTime() {

        return 7076071497098710833L;
    }

    public static int countRows(boolean b, long l, boolean b1) {

        return 1737248828;
    }

    public static int sumWeights(boolean b, double d, String s, float f) {

        return 342097241;
    }

    public static double getFactor() {

        return 0.8970565872128528;
    }

}
