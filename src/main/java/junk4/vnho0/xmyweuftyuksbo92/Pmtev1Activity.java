/*
 * Displays its layout after calling a static helper and discarding its constant result; isReady
 * and computeLevel ignore their inputs and hold no state.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmtev1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int whatever factor, offset, scale and bias are passed in.
     */
    public static int computeLevel(float factor, int offset, double scale, double bias) {
        return 213712108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        computeLevel(0.69298136f, -87419809, 0.7850977756126698d, 0.21465183163259483d);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_pmtev1);
    }

}
