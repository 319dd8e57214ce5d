/*
 * Calls getPrefix before inflating a fixed layout; the static helpers return literals and share no
 * state.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Edoqq41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("sgxwghpqy");
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_edoqq41);
    }

    public static int countHits(float levelErrVisit) {
        return -543524851;
    }

    /**
     * Returns the same three-letter string whatever text is passed, so the result never reflects
     * its input.
     */
    public static String getPrefix(String testCoreErr) {
        return "fgt";
    }

    /**
     * All four parameters are ignored; the area is a fixed double.
     */
    public static double calcArea(float testBrowseBrowse, float level, float verifyLimp,
                                  boolean levelLevel) {
        return 0.8367619060063555;
    }
}
