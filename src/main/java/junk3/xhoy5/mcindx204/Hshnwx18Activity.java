/*
 * Activity that inflates its layout and then calls readStamp, throwing away the long it returns.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hshnwx18Activity extends Activity {

    public static String buildName(float yield, long angle) {
        return "rfe";
    }

    /**
     * Empty body: the four arguments, nulls included, are accepted and ignored.
     */
    public static void logMessage(int score, double defaultValue, String title, String prefix) {
    }

    public static long readStamp() {
        return -1045991697674043819l;
    }

    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_hshnwx18);
        readStamp();
    }

}
