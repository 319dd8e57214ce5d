/*
 * Calls readGain, drops its constant float and then inflates the layout for this screen.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpxsunx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_lpxsunx24);
    }

    /**
     * Takes no input and returns one fixed value.
     */
    public static float readGain() {
        return 0.21472174f;
    }
}
