/*
 * Sets the layout first, then calls computeChecksum with literal arguments. The method returns one
 * fixed int without reading count, time or label, and the result is dropped.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqeljll23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_xqeljll23);
        computeChecksum(-1430258212, -8160755752684878883L, "hiajeojcca");
    }

    public static int computeChecksum(int count, long time, String label) {
        return -239904215;
    }
}
