/*
 * Calls countSteps, discards the int it returns, and sets the layout. onCreate does not call
 * spanMillis.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvpjmuxq21Activity extends Activity {
    public static long spanMillis(double progress, float input) {
        return -9166159427962422571L;
    }

    /**
     * Counts nothing: the float is never read and the result is constant.
     */
    public static int countSteps(float metadata) {
        return 956276279;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.09361029F);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_mvpjmuxq21);
    }
}
