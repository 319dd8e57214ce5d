/*
 * Calls verifyInput on a literal string and number, ignores the result and inflates the layout.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omtiwkkr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("uenixulyip", 0.4198219113184053);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_omtiwkkr19);
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean verifyInput(String name, double offset) {
        return true;
    }
}
