/*
 * On creation, this activity calls countItems, ignores the fixed integer it returns, and inflates
 * its layout; countItems reads none of its arguments.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxmdg18Activity extends Activity {

    public static int countItems(double weight, boolean flag, long extra) {
        return 88677589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6666232779210003d, true, -8013920807839932353L);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_dxmdg18);
    }
}
