/*
 * Activity that inflates its layout and then calls recordPair with an id, text and value.
 * recordPair has an empty body, so nothing is stored; isStale is always false and allowsEntry
 * always true, and defaultLabel and windowLength return constants without reading any argument.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjoffv23Activity extends Activity {

    public static String defaultLabel() {
        return "augqyqmyw";
    }

    public static boolean isStale(double value, long time) {
        return false;
    }

    public static void recordPair(int id, String text, float value) {
    }

    public static boolean allowsEntry(boolean flag, String text, int count) {
        return true;
    }

    public static long windowLength(boolean a, boolean b, float scale) {
        return -4168515468064745054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_mjoffv23);
        recordPair(-374366207, "usxyj", 0.23034126F);
    }
}
