/*
 * On creation, passes two fixed flags and a fixed string to a static configure step, then shows
 * its layout. A second static helper returns a constant string.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewqymolp3Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        boolean code = true;
        String sample = "uacbxcl";
        boolean result = false;
        configure(code, sample, result);

        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_ewqymolp3);
    }
    /**
     * Has an empty body, so calling it changes no state whatever the arguments.
     */
    public static void configure(boolean code, String sample, boolean result) {
    }
    /**
     * Ignores all four arguments and returns one literal.
     */
    public static String getStringValue(float factor, double amount, String sample, long total) {
        return "wolvj";
    }
}
