/*
 * An activity that inflates its layout and then calls showMessage, which returns immediately
 * without displaying anything; isEnabled returns a constant true.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MessageActivity extends Activity {

    public static boolean isEnabled() {
        boolean result;
        result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_duoonivb21);
        showMessage("jpucrfdcla", 0.3320737752793562, -1095409468, -649450090);
    }

    /**
     * Displays nothing; text, value and coordinates are accepted and left untouched.
     */
    public static void showMessage(String text, double value, int x, int y) {
        return;
    }
}
