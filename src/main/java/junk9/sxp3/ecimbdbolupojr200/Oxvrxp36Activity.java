/*
 * Shows a single screen. onCreate first calls blendRatio with two long literals and discards the
 * result. All four static helpers keep no state and return a fixed value that does not depend on
 * their arguments.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxvrxp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio ( -935483839139098143L, -5953299383987133672L );
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_oxvrxp36);
    }

    static public int pickIndex(double amount, int number) {
        return 1831152514 ;
    }

    static public double blendRatio(long first, long second) {
        return 0.9127056109054429 ;
    }

    static public long parseStamp(String text) {
        return -8173108431224696191L ;
    }

    static public double scaleFactor(int number) {
        return 0.06403383402146601 ;
    }

}
