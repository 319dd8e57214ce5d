/*
 * Shows one fixed layout on creation. describe returns the same string for any input, and onCreate
 * calls it and drops the result before setting the content view.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibtirowg3Activity extends Activity {
    public static String describe(double first, double second, String text) { return "rwofne"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibtirowg3Activity.describe(0.1312563402956648, 0.7544377200498762, "esmlyg");
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_ibtirowg3);
    }
}
