/*
 * Calls hashInt on a literal long, discards the result and inflates the layout; logMessage has an
 * empty body.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hepmxoydo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInt(1382021807054834044L);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_hepmxoydo11);
    }

    /**
     * Returns one fixed negative int regardless of name.
     */
    public static int hashInt(long name) {
        return -773819530;
    }

    public static void logMessage(double delta, String score, String status) {
    }
}
