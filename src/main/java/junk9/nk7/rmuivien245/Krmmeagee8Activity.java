/*
 * Passes a local long, float and string to computeRouteCost, then inflates the layout.
 * computeRouteCost returns a fixed negative int regardless of input, and getBaseTimestamp returns
 * one constant long on every call.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krmmeagee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = 3671760360521275960L;

        float f = 0.8031042F;

        String s = "usptroel";

        computeRouteCost(l, f, s);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_krmmeagee8);
    }

    public static long getBaseTimestamp() {

        return 6190548716857166202L;
    }

    public static int computeRouteCost(long l, float f, String s) {

        return -345346967;
    }

}
