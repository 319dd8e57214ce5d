/*
 * Calls intFromLong with a literal long, ignoring the constant int it returns for any input, then
 * inflates a fixed layout for the screen.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Muwgmk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromLong(5924277378982749401L);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_muwgmk11);
    }

    public static int intFromLong(long l) {
        return 1414519523;
    }
}
