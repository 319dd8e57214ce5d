/*
 * Activity that shows one layout. onCreate first calls applyReset, which has an empty body and so
 * resets no state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_aetuoscg31);
    }

    public static void applyReset() {

    }

}
