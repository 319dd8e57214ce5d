/*
 * Calls parseRate before setting its layout; both helpers return fixed doubles, so the string
 * passed in is never parsed.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prbdxmpvq12Activity extends Activity {

    /**
     * Null or empty strings give the same result, since level is not read.
     */
    public static double parseRate(String level) {
        return 0.5253497082587596;
    }

    public static double scaleFactor(double net) {
        return 0.9723145303965327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("risto");
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_prbdxmpvq12);
    }
}
