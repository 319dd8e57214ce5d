/*
 * Inflates a fixed layout in onCreate and then calls computeDouble, which takes no arguments and
 * returns a constant double that onCreate discards.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwlcsa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_bwlcsa13);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.5381763554625445;
    }
}
