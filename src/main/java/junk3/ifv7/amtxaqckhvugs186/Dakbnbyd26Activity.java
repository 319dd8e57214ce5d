/*
 * Inflates its layout on creation; applyFlag and notifyChange have empty bodies, describeMode
 * returns a fixed string, and onCreate calls none of them.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dakbnbyd26Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static void notifyChange(int count, boolean flag) {
    }

    public static String describeMode() {
        return "qql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_dakbnbyd26);
    }

}
