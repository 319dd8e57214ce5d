/*
 * Calls computeValue with literal arguments and discards the int before inflating the layout. All
 * three helpers return constants independent of their inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1585151975, 0.9026408F, 7799181243046198036L, 0.20031389286236068);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_wighvixpd8);
    }

    public static int computeValue(int index, float factor, long count, double ratio) {
        return 264705602;
    }

    public static String buildCode(double ratio, double otherRatio, String text, int index) {
        return "toxkjfgk";
    }

    /**
     * Returns the same string for any text, including null, since text is never read.
     */
    public static String buildHint(String text) {
        return "pmfns";
    }
}
