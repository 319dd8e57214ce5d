/*
 * An activity that runs the base onCreate, calls lookupCode with a negative index and two labels,
 * and then sets its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oqetxm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(-1610584530, "jpxtodxqhu", "wlsqr");

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_oqetxm20);
    }

    public static double rateLabel(long seed, String alt){ return 0.19626079728508228; }
    /**
     * Gives a constant int for any index, size and salt.
     */
    public static int combineCodes(int index, int size, int salt){ return 1266875016; }
    /**
     * Returns one fixed int for any index, label and other, including the negative index passed
     * from onCreate.
     */
    public static int lookupCode(int index, String label, String other){ return -1195282515; }
}
