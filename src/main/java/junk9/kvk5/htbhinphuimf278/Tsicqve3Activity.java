/*
 * Calls adjustCount and then inflates the layout. adjustCount returns the same int for any count,
 * factor or flag, and getBase returns another constant, so nothing depends on the inputs.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsicqve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1746283949, 0.66615313F, true);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_tsicqve3);
    }

    public static int adjustCount(int count, float factor, boolean flag) {
        return 697193100;
    }

    public static int getBase() {
        return -312224180;
    }
}
