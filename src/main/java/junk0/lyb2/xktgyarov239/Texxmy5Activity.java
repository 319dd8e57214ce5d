/*
 * Inflates a fixed layout on creation. onCreate calls formatLabel, which returns a constant
 * string, and ignores it.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Texxmy5Activity extends Activity {
    /**
     * None of band, anchor or zoom is read, so the output is identical for every input.
     */
    public static String formatLabel(String band, long anchor, long zoom) {
        return "vblbkfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("akqafqtt", 1759059379046614284L, 6066748489026108044L);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_texxmy5);
    }
}
