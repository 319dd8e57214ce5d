/*
 * Activity that shows its layout on creation; tagFor returns fixed text and nextTimestamp returns
 * a fixed negative long, and neither reads its arguments.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Sfoqi16Activity
 */
public class Sfoqi16Activity extends Activity {

    public static String tagFor(String s, boolean b) {
        return "jnkxvp";
    }

    /**
     * Returns the same value on every call, so successive stamps never advance.
     */
    public static long nextTimestamp(boolean b, long l) {
        return -5955472601037200193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfoqi16Activity.tagFor("mcfg", false);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_sfoqi16);
    }

}
