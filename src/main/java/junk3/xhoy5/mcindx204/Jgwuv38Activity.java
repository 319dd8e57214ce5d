/*
 * Activity whose onCreate only restores base state and inflates its layout. None of the three
 * static helpers is called here, and each returns a literal or does nothing.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgwuv38Activity extends Activity {

    public static double computeMidpoint(double index, double state) {
        return 0.217493887938089d;
    }

    public static String buildPath(int delay, String state, int code) {
        return "rbfnsykyq";
    }

    public static void saveEntry(String timestamp, String path, String token, float span) {
    }

    @Override
    public void onCreate(Bundle timeout) {
        super.onCreate(timeout);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_jgwuv38);
    }

}
