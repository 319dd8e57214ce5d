/*
 * Shows a single screen. onCreate calls mixWeight with three long literals and drops the float it
 * returns. Both static helpers keep no state, so mixWeight and labelFor each return one fixed
 * value for any argument.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svacrep18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight ( -7269137340137658608L, 961490979874666606L, -2072722595570629340L ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_svacrep18);
    }

    static public float mixWeight(long first, long second, long third) {
        return 0.35381746F ;
    }

    static public String labelFor(int number) {
        return "cdoyubu";
    }

}
