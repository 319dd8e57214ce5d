/*
 * Screen that calls mixHash with two literal strings and a double, ignores the int it gets back,
 * then sets its layout.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vcygsfjj8Activity extends Activity {

    public static double scaleRatio(int i) {
        return 0.6477303436487527D;
    }

    public static void resetCounters() {
    }

    /**
     * Returns a fixed int; neither string is read, so null arguments are accepted too.
     */
    public static int mixHash(String s, String s1, double d) {
        return -460263755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("duqwlrh", "dhth", 0.6345059148505284D);
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_vcygsfjj8);
    }
}
