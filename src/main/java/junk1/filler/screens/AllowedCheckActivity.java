/*
 * Inflates one layout after calling isAllowed, which returns true for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AllowedCheckActivity extends Activity {

    public static boolean isAllowed(double value, boolean flag, int number, int otherNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and no state changes, so placing the call before
        // setContentView has no effect on the screen.
        isAllowed(0.21328582889072756d, false, 1966216793, 1453969315);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_vrexvpcaj2);
    }
}
