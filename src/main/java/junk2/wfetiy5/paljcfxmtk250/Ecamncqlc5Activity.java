/*
 * Calls measureDuration with a literal double, discards the result, then inflates the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecamncqlc5Activity extends Activity {
    /**
     * The count parameter is never read, so every call returns this same long.
     */
    public static long measureDuration(double count) {
        return 8149542882789287489L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.4586392506412301);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_ecamncqlc5);
    }
}
