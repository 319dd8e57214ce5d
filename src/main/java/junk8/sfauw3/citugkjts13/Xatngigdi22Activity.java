/*
 * Calls longFromFlag and then inflates a fixed layout; the helper gives the same long whether the
 * flag is true or false, so the layout shown never depends on it.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xatngigdi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromFlag(false);
        setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_xatngigdi22);
    }

    public static long longFromFlag(boolean b) {
        return 1969953702892538836L;
    }
}
