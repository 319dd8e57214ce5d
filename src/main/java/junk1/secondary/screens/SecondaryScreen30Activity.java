/*
 * Activity that shows one layout. onCreate first calls checkPresence, which returns true for any
 * int, and ignores that result.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPresence(-1487671676);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_mjaebmu30);
    }

    public static boolean checkPresence(int switch0) {
        return true;
    }

}
