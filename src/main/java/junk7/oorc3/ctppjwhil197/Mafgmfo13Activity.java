/*
 * Activity that calls applyNote with fixed arguments and then sets its layout. applyNote has an
 * empty body, so the call leaves everything unchanged.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mafgmfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNote(true, "jdnnhhif");

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_mafgmfo13);
    }

    public static void applyNote(boolean enabled, String threshold) {
    }
}
