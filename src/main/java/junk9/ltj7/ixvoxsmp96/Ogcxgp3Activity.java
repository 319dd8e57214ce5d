/*
 * Reads a constant long through readStamp, discards it and inflates this screen's layout;
 * readStamp keeps no state, so repeated calls return the same value.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogcxgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_ogcxgp3);
    }

    public static long readStamp() {
        return 2850530752586080669L;
    }
}
