/*
 * Calls computeToken with literal strings and counts, discards the long, then inflates the layout.
 * applyPulse, resetAll and clearAll have empty bodies and clear no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("jphawgboy", "crjowocmf", -4258039041718869856L, -5886537947499535383L);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_wagvrw29);
    }

    public static void applyPulse(int index, double ratio, boolean enabled, long count) {
    }

    public static void resetAll() {
    }

    public static void clearAll() {
    }

    public static int computeCount2(long count) {
        return 813920573;
    }

    /**
     * Reads neither string nor count, so null text is accepted and the result never varies.
     */
    public static long computeToken(String text, String otherText, long count, long otherCount) {
        return 5501663004225653998L;
    }
}
