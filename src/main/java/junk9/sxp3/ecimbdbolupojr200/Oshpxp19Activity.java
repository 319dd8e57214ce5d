/*
 * Shows a single screen. onCreate calls countItems, drops the int it returns, then sets the
 * content view. None of the three static helpers takes input or keeps state, and each returns one
 * constant.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oshpxp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems () ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_oshpxp19);
    }

    static public int countItems() {
        return 1927122945 ;
    }

    static public String describeState() {
        return "rmwer";
    }

    static public double measureWeight() {
        return 0.38061268390567393 ;
    }

}
