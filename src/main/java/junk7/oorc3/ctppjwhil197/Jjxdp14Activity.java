/*
 * Activity that inflates its layout and then calls computeToken with constant arguments. Each of
 * the five static helpers either returns a literal or does nothing, whatever values are passed.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjxdp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_jjxdp14);
        computeToken("pvhcxfltu", -1571396374);
    }

    public static long computeToken(String level, int hash) {
        return 3010921373862994647L;
    }

    public static void applyMark(float offset, long source) {
    }

    /**
     * Returns true for every delta, including null.
     */
    public static boolean checkSignature(String delta) {
        return true;
    }

    public static double readBias() {
        return 0.7018216914111773;
    }

    public static long computeTimeout(double score, float scale) {
        return -8074551226153911808L;
    }
}
