/*
 * Sets the layout, then calls pickTimestamp with literal arguments and discards the fixed long it
 * returns, which does not depend on rate, result or value.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwdfuagmf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_bwdfuagmf33);
        pickTimestamp("wryjgi", false, 1153404469);
    }

    public static long pickTimestamp(String rate, boolean result, int value) {
        return 3567515449196836981L;
    }

}
