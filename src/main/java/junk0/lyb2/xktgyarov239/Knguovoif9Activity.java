/*
 * Inflates a fixed layout on creation. Every helper returns a constant. onCreate calls
 * getFooterText and drops the string it returns.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Knguovoif9Activity extends Activity {
    public static String getFooterText() {
        return "lhgltxmevk";
    }

    /**
     * isExpired returns false for any odd, including zero and negative values.
     */
    public static boolean isExpired(long odd) {
        return false;
    }

    public static String getSubtitle() {
        return "vhmhbm";
    }

    public static double readGainLevel() {
        return 0.31242205515252175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_knguovoif9);
    }
}
