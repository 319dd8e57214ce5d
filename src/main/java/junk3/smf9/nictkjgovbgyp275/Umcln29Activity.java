/*
 * Shows one fixed layout after calling lookupDelay, whose constant result is discarded, and
 * nothing waits before setContentView runs. estimateCost and chooseTheme likewise ignore their
 * arguments; chooseTheme gives the same string whether flag is true or false.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umcln29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("iuqv", 0.55405384F);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_umcln29);
    }

    public static int estimateCost(double amount, double ratio, float weight) {
        return -554143706;
    }

    public static String chooseTheme(boolean flag, String label, double ratio) {
        return "gxtlb";
    }

    public static long lookupDelay(String label, float weight) {
        return 6077856893476378114L;
    }
}
