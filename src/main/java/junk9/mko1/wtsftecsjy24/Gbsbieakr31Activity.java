/*
 * Calls footerText, dropping the "synpu" it returns, then inflates the layout; headerText and
 * footerText return fixed strings and are not applied to any view.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbsbieakr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_gbsbieakr31);
    }

    public static String headerText() {
        return "ntrngkwued";
    }

    public static String footerText() {
        return "synpu";
    }

}
