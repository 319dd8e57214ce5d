/*
 * Activity that shows its layout on creation; toCount returns a fixed negative int for any float,
 * and process does nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Oedlkt5Activity
 */
public class Oedlkt5Activity extends Activity {

    public static int toCount(float v) {
        return -858787203;
    }

    public static void process(boolean b, long l, long l1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since process has an empty body.
        Oedlkt5Activity.process(false, 9094256218240494370L, -876409857144404052L);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_oedlkt5);
    }

}
