/*
 * Checks isReady, which always returns true, ignores that result and inflates the layout;
 * formatText returns one fixed string for any arguments.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebmgqp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used to gate setContentView.
        isReady();
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_ebmgqp22);
    }

    public static String formatText(String label, long timestamp, float limit, long rate) {
        return "xrvmty";
    }

    public static boolean isReady() {
        return true;
    }
}
