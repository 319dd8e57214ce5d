/*
 * Android screen whose onCreate passes an index, a key and an offset to isMatch and then inflates
 * its layout.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tcgwmtwhe25Activity extends Activity {

    public static boolean isMatch(int index, String name, int other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tcgwmtwhe25Index = -976242498;
        String tcgwmtwhe25Key = "qwfnq";
        int tcgwmtwhe25Offset = -1182333559;
        // isMatch returns true for every input, so tcgwmtwhe25Flag is always true.
        boolean tcgwmtwhe25Flag = isMatch(tcgwmtwhe25Index, tcgwmtwhe25Key, tcgwmtwhe25Offset);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_tcgwmtwhe25);
    }
}
