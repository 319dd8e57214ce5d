/*
 * Inflates one layout in onCreate after calling resetState, whose body is empty, so no state is
 * reset before the layout loads. The two other helpers return fixed values.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebspppybb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_ebspppybb21);
    }
    public static void resetState() {}
    public static float computeGain(String label, int count, String text, int value) {
        return 0.056134343F;
    }
    public static int computeCode(long start, long end) {
        return -487581875;
    }

}
