/*
 * Inflates its layout and then calls readMode, which returns a fixed int; logWarning has an empty
 * body, so nothing is logged.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iatfnl28Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_iatfnl28);
    readMode();
    }

    /**
     * Nothing is written for any label, count or factor.
     */
    public static void logWarning(String label, int count, double factor) {
    }

    public static int readMode() {
    return -1911062788;
    }

}
