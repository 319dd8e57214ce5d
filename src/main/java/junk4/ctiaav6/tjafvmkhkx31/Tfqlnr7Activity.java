/*
 * Sets up a fixed layout after calling a static helper that returns one constant long for any
 * label and flag; the returned value is discarded.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfqlnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTicket("mbemjseujl", false);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_tfqlnr7);
    }

    /**
     * label is not read, so null is accepted.
     */
    public static long computeTicket(String label, boolean enabled) {
        return -2407309279346301012L;
    }

}
