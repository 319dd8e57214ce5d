/*
 * Shows one layout after calling selectSlot with two tokens and an offset. selectSlot, nextIndex
 * and clampValue ignore their inputs and return literals; clampValue, for instance, returns the
 * same double for any total.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxwagb16Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        selectSlot("wgirenc", 0.6706431761101396, "ykmgrsfma");
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_fxwagb16);
    }

    public static int selectSlot(String token, double offset, String token0) {
        return -1401553118;
    }

    public static int nextIndex(int factor, float scale) {
        return -1144652682;
    }

    public static double clampValue(double total) {
        return 0.7836589750646361;
    }
}
