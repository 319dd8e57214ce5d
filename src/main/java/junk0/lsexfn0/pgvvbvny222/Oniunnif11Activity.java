/*
 * Shows one screen: onCreate calls sendMessage after the platform setup, then inflates its layout.
 * sendMessage and clearCache have empty bodies, so nothing is sent or cleared, and the other
 * helpers return fixed values whatever the arguments.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oniunnif11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("rylx", "ehrsmouj", 0.4662553903083734);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_oniunnif11);
    }

    public static void clearCache(long value) {
    }

    public static boolean shouldRetry(String name, long value, float flag) {
        return false;
    }

    public static void sendMessage(String tag, String name, double limit) {
    }

    /**
     * Answers true for either value of enabled and for any value.
     */
    public static boolean allowAccess(boolean enabled, long value) {
        return true;
    }

    public static double parseRate(String tag) {
        return 0.7351433204487497;
    }


}
