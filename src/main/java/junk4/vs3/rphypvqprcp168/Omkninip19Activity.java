/*
 * Inflates this screen's layout and then calls readBalance, which returns a constant double.
 * buildTitle, computeChecksum, buildToken and readWindowSize likewise ignore their inputs.
 * computeChecksum, for instance, returns the same int for any total, including null, rather than
 * deriving one from it.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omkninip19Activity extends Activity {

    public static String buildTitle(double min, int checksum, float desc, int score) {
        return "vmyf";
    }

    public static int computeChecksum(String total, boolean validate, boolean id) {
        return -384214053;
    }

    public static String buildToken(String ratio, double score, float total) {
        return "bbekoyma";
    }

    public static double readBalance() {
        return 0.03477631798104941d;
    }

    public static long readWindowSize() {
        return -1510103169407662390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_omkninip19);
        readBalance();
    }

}
