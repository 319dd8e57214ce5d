/*
 * Calls deriveToken with fixed arguments before inflating its layout; deriveToken returns one
 * constant long for any weight, score or limit, and the token is not stored.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnswb6Activity extends Activity {

    public static long deriveToken(long weight, int score, double limit) {
        return -6164719578259106892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-7271561045863718947L, 26752742, 0.31021938649332903);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_nnswb6);
    }
}
