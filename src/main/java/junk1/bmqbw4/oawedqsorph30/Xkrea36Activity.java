/*
 * Calls parseWeight on a literal string before inflating its layout; parseWeight returns a fixed
 * double and never parses its argument, so null is accepted too.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkrea36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tpopfhfurp");
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_xkrea36);
    }

    public static double parseWeight(String nextSpeed) {
        return 0.22687609398486663d;
    }
}
