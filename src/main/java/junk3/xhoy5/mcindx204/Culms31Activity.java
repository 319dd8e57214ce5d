/*
 * Activity whose onCreate calls readTitle, discards the fixed string it returns, and then inflates
 * its layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Culms31Activity extends Activity {

    public static boolean isEnabled(int code, boolean limit, double level) {
        return true;
    }

    public static float computeScale(int code) {
        return 0.15778935f;
    }

    /**
     * Returns the same literal on every call, so calling it before setContentView changes nothing
     * on screen.
     */
    public static String readTitle() {
        return "gdbpn";
    }

    public static String wrapLabel(String identifier) {
        return "wrpet";
    }

    @Override
    public void onCreate(Bundle todo) {
        super.onCreate(todo);
        readTitle();
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_culms31);
    }

}
