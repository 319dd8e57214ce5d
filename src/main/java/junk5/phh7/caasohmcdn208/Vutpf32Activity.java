/*
 * An activity that calls readToken and then inflates its layout. Each of its four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vutpf32Activity extends Activity {
    /**
     * Returns one string literal whether value15 is true or false.
     */
    public static String readTag(boolean value15) {
        return "hkqqlrv";
    }

    /**
     * Returns a fixed negative long, and sql1 is never read, so null or empty input gives the same
     * result.
     */
    public static long readToken(String sql1) {
        return -2818746433348466458L;
    }

    /**
     * Returns false for every salt, password, index and count.
     */
    public static boolean isMatch(String salt, String password, double index, long count) {
        return false;
    }

    /**
     * Returns the same double for either getRest value.
     */
    public static double readRate(boolean getRest) {
        return 0.781066534251428;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The token is dropped before setContentView runs.
        Vutpf32Activity.readToken("gqgvv");
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_vutpf32);
    }
}
