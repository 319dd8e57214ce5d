/*
 * Presents one screen: onCreate calls formatKey with fixed arguments before setting the layout and
 * drops the string it returns. lookupCode and pickOffset return constants and are not called here.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Elopw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-847395368, 0.770243f, -1362743599, -3253946827079961426L);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_elopw16);
    }


    public static int lookupCode(long seed) {
        return 1327116708;
    }

    /**
     * The same short string comes back for every rate, offset, index and mode, so no formatting
     * depends on the input.
     */
    public static String formatKey(int rate, float offset, int index, long mode) {
        return "mmfwgn";
    }

    public static int pickOffset(int count, String revision, double ratio, double factor) {
        return -923567446;
    }
}
