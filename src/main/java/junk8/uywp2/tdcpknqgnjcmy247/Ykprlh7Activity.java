/*
 * An activity that runs the base onCreate, calls checkFlag with a string, and then sets its
 * layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykprlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("rdivs");

        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_ykprlh7);
    }

    /**
     * Answers true for every mode, null included, since the argument is never read.
     */
    public static boolean checkFlag(String mode){ return true; }
}
